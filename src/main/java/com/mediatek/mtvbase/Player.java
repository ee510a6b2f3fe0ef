/*
 * Declares a player that is opened on a channel, started on a surface, stopped and released, with
 * integer codes for its states and errors.
 */
package com.mediatek.mtvbase;

import android.view.Surface;

import java.io.IOException;

public interface Player {
    void open(int type, int channel_index) throws Exception;
    void release() throws IllegalStateException;
    void start(Surface sur) throws IOException, IllegalStateException;
    void stop() throws IllegalStateException;
    void configVideo(byte id, int para);
    void setMute(boolean mute);

    /**
     * State codes run from 0 to 4; the error codes have their top bit set, so they are negative as
     * Java ints.
     */
    int MTV_PLAYER_END           = 0;
    int MTV_PLAYER_OPENED        = 1;
    int MTV_PLAYER_PREPARED      = 2;
    int MTV_PLAYER_STARTED       = 3;
    int MTV_PLAYER_STOPPED       = 4;
    int MTV_PLAYER_ERROR_SERVER_DIED = 0xF0003064;
    int MTV_PLAYER_ERROR_UNKNOWN = 0xF0003001;
};
