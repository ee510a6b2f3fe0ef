/*
 * Declares the contract for a channel source: building a channel table through a holder callback,
 * scanning, switching channels and reading signal strength, with a checked exception for an empty
 * table.
 */
package com.mediatek.mtvbase;

public interface ChannelManager {
    int MTV_ATV = 0x01;

    void initChannelTable(ChannelHolder holder) throws ChannelTableEmpty;
    void clearChannelTable();
    void channelScan(int analog_type, int channel_id);
    void stopChannelScan();
    void changeChannel(int num);
    int getSignalStrengh();

    public static interface ChannelHolder {
        /**
         * The manager passes itself in, so a holder can call back into it while building the
         * table.
         */
        ChannelEntry[] getChannelTable(int analog_type, ChannelManager channels) throws ChannelTableEmpty;
    }

    public static class ChannelEntry {
        public int ch;
    }

    public static class ChannelTableEmpty extends Exception {
        public ChannelTableEmpty() {
            super();
        }
        public ChannelTableEmpty(Throwable throwable) {
            super(throwable);
        }
    }
};
