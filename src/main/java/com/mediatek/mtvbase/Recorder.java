/*
 * Declares a recorder that records to a location under a maximum file size, taking a surface,
 * frame size and frame rate, with integer codes for its states, info events and errors.
 */
package com.mediatek.mtvbase;

import android.view.Surface;

import java.io.IOException;

public interface Recorder {
    /**
     * State codes run from 0 to 2.
     */
    int MTV_RECORDER_RELEASED                    = 0;
    int MTV_RECORDER_IDLE                        = 1;
    int MTV_RECORDER_RECORDING                   = 2;

    int MTV_RECORDER_INFO_UNKNOWN                = 0xF0004001;
    int MTV_RECORDER_INFO_MAX_DURATION_REACHED   = 0xF0004320;
    int MTV_RECORDER_INFO_MAX_FILESIZE_REACHED   = 0xF0004321;

    int MTV_RECORDER_ERROR_UNKNOWN               = 0xF0004001;

    void start(int type, String sToLocation, long maxFileSize, Surface surface, int width, int height, int fps) throws IllegalStateException, IOException;
    void stop();
    void release();
};
