package com.google.android.gms.b;

/**
 * One round of mixing over the f that the implementation was built with. The arguments may be
 * ignored by an implementation that only works on its own state.
 */
interface h {
    void processBlock(byte[] input, byte[] output);
}
