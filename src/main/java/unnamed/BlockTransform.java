package unnamed;

/**
 * One step over a CipherState's words; the bit-circuit classes implement it.
 */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
