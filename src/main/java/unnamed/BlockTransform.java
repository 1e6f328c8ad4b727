package unnamed;

/** One pass of a bitsliced network over the CipherState that the implementation was built on. */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
