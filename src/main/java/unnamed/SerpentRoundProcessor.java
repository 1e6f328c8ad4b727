/*
 * Runs one fixed, straight-line network of AND, OR, XOR and AND-NOT steps over the numbered words
 * of a CipherState, with no branches, loops or table lookups. The processor keeps only a reference
 * to the state it was built with, so every call reads and rewrites those words in place. Each
 * call's effect depends on what earlier calls, and any other holder of the same CipherState, left
 * behind. Many words serve first as inputs, then as scratch, and finally as folded outputs, so the
 * order of the assignments decides what each word means at each point. Because each operator acts
 * on every bit position separately, each bit lane of the words runs the same network independently
 * of the others.
 */
package unnamed;

/**
 * Holds no words of its own: every value it computes lives in the CipherState fields, so two
 * processors built over one CipherState act on the same data.
 */
final class SerpentRoundProcessor implements BlockTransform {

	/**
	 * The only field; it is set once at construction and never reassigned, so every transform call
	 * works on this same object. It must not be null, because the first step of transform reads
	 * through it.
	 */
	private final CipherState state;

	/**
	 * Keeps the given reference as it is; a null argument is accepted here and only fails when
	 * transform first reads a word.
	 */
	SerpentRoundProcessor(CipherState cipherState) {
		state = cipherState;
	}

	// Bitsliced boolean network applied in place to the shared state words.
	@Override
	public final void transform(byte[] input, byte[] output) {
		// Reads the old w67 before anything writes it, so even the first step depends on the
		// word's previous value. AND-NOT clears from w67 the bits set in w34: 1100 & ~1010 gives
		// 0100.
		state.w67 = state.w67 & ~state.w34;
		state.w67 = state.w139 ^ state.w67;
		state.w67 = state.w105 | state.w67;
		state.w67 = state.w69 ^ state.w67;
		// Folds the fresh w67 into w64, then folds that updated w64 into w45, so w45 ends as old
		// w45 XOR old w64 XOR new w67. Swapping these two steps would leave w67 out of w45.
		state.w64 = state.w67 ^ state.w64;
		state.w45 = state.w64 ^ state.w45;
		// Starts a chain on w114 that the next update of w96 consumes; w114 is reused as a fresh
		// temporary soon after, so this chain must be finished and read before then.
		state.w114 = state.w2 | state.w114;
		state.w114 = state.w94 ^ state.w114;
		state.w114 = state.w114 | state.w34;
		state.w114 = state.w152 ^ state.w114;
		state.w96 = state.w114 ^ state.w96;
		state.w96 = state.w10 & state.w96;
		state.w96 = state.w141 ^ state.w96;
		state.w43 = state.w96 ^ state.w43;
		// w78 is XORed with w116 and then folded into w30 before both w78 and w116 are
		// overwritten. From here on w30 carries that result, and many of the following steps read
		// it.
		state.w78 = state.w116 ^ state.w78;
		state.w30 = state.w78 ^ state.w30;
		// From here w78 is scratch holding w30 & w0; its previous contents survive only inside
		// w30.
		state.w78 = state.w30 & state.w0;
		state.w116 = state.w62 & ~state.w78;
		// w96 and w141 start from the same value, w62 & w78. w141 then becomes w54 & ~(w62 & w78),
		// while w96 keeps the value until it is XORed with w18 further down.
		state.w96 = state.w62 & state.w78;
		state.w141 = state.w62 & state.w78;
		state.w141 = state.w54 & ~state.w141;
		state.w114 = state.w54 & state.w78;
		// Because w78 is w30 & w0, w0 & ~w78 equals w0 & ~w30. With w0=1100 and w30=1010, w78 is
		// 1000 and w152 becomes 0100. The four uses of w62 & ~w152 that follow all start from this
		// same value.
		state.w152 = state.w0 & ~state.w78;
		state.w94 = state.w62 & ~state.w152;
		state.w64 = state.w62 & ~state.w152;
		state.w64 = state.w30 ^ state.w64;
		state.w67 = state.w62 & ~state.w152;
		state.w67 = state.w78 ^ state.w67;
		state.w67 = state.w67 | state.w54;
		state.w152 = state.w62 & ~state.w152;
		// w69 is built from w30, w160, w163 and w38 and then used to form w139. It is overwritten
		// with a new expression before it is read again, so only the w139 result carries this
		// first value.
		state.w69 = state.w30 | state.w160;
		state.w69 = state.w163 ^ state.w69;
		state.w69 = state.w69 ^ state.w38;
		state.w139 = state.w108 & ~state.w30;
		state.w139 = state.w139 & state.w38;
		state.w139 = state.w163 ^ state.w139;
		state.w139 = state.w139 & ~state.w6;
		state.w139 = state.w69 ^ state.w139;
		state.w69 = state.w160 & ~state.w30;
		state.w69 = state.w59 ^ state.w69;
		state.w69 = state.w69 & state.w38;
		// w97 is w30 | w0 here and feeds w87, w111, w162 and w116. It is then reused, first
		// holding w116 ^ w54 and later w30 ^ w0, so each read must stay between the matching
		// writes.
		state.w97 = state.w30 | state.w0;
		state.w87 = state.w62 & ~state.w97;
		state.w87 = state.w97 ^ state.w87;
		state.w87 = state.w54 & ~state.w87;
		state.w111 = state.w62 & state.w97;
		state.w111 = state.w30 ^ state.w111;
		state.w114 = state.w111 ^ state.w114;
		state.w114 = state.w38 | state.w114;
		state.w111 = state.w54 & state.w111;
		state.w162 = state.w97 | state.w54;
		state.w116 = state.w97 ^ state.w116;
		state.w97 = state.w116 ^ state.w54;
		// w18 is w30 & ~w0, the bits of w30 missing from w0: with w30=1010 and w0=1100 it is 0010.
		// It stays unchanged through several reads until it becomes w62 & w18.
		state.w18 = state.w30 & ~state.w0;
		state.w152 = state.w18 ^ state.w152;
		state.w152 = state.w152 & ~state.w54;
		state.w152 = state.w153 ^ state.w152;
		state.w130 = state.w18 ^ state.w62;
		state.w111 = state.w130 ^ state.w111;
		state.w130 = state.w18 & ~state.w54;
		state.w130 = state.w116 ^ state.w130;
		state.w130 = state.w38 | state.w130;
		state.w96 = state.w18 ^ state.w96;
		state.w116 = state.w62 & state.w18;
		state.w116 = state.w78 ^ state.w116;
		state.w116 = state.w54 & ~state.w116;
		state.w116 = state.w96 ^ state.w116;
		state.w116 = state.w116 & ~state.w38;
		state.w116 = state.w97 ^ state.w116;
		state.w18 = state.w62 & state.w18;
		// With w97 now w30 ^ w0, w18 becomes w97 ^ (w62 & old w18); that value is then folded into
		// w67 and later into w99.
		state.w97 = state.w30 ^ state.w0;
		state.w18 = state.w97 ^ state.w18;
		state.w67 = state.w18 ^ state.w67;
		state.w67 = state.w67 & ~state.w38;
		state.w96 = state.w62 & state.w97;
		state.w96 = state.w78 ^ state.w96;
		state.w99 = state.w62 & ~state.w97;
		state.w99 = state.w78 ^ state.w99;
		// w78 takes a new role here because its earlier contents are no longer needed. The pair
		// w60 & ~w30 followed by XOR with w60 gives w60 & w30: with w60=1100 and w30=1010, the
		// first step gives 0100 and the second 1000.
		state.w78 = state.w60 & ~state.w30;
		state.w78 = state.w60 ^ state.w78;
		state.w78 = state.w78 & state.w38;
		state.w78 = state.w30 ^ state.w78;
		state.w78 = state.w78 & ~state.w6;
		state.w78 = state.w30 ^ state.w78;
		state.w78 = state.w14 & ~state.w78;
		// w147 is w0 & ~w30, the same value w152 held when it was first set. w144 and both later
		// w99 chains start from w62 & w147.
		state.w147 = state.w0 & ~state.w30;
		state.w144 = state.w62 & state.w147;
		state.w66 = state.w54 & ~state.w144;
		state.w66 = state.w64 ^ state.w66;
		state.w66 = state.w38 | state.w66;
		state.w66 = state.w111 ^ state.w66;
		state.w144 = state.w54 & state.w144;
		state.w144 = state.w99 ^ state.w144;
		state.w99 = state.w62 & state.w147;
		state.w99 = state.w97 ^ state.w99;
		state.w141 = state.w99 ^ state.w141;
		state.w141 = state.w38 | state.w141;
		state.w99 = state.w62 & state.w147;
		state.w99 = state.w147 ^ state.w99;
		state.w99 = state.w54 & state.w99;
		state.w99 = state.w18 ^ state.w99;
		state.w130 = state.w99 ^ state.w130;
		// w46 works as a per-bit selector. Where w46 is 0 the AND clears w130, and the XOR that
		// follows leaves w66 alone in those lanes.
		state.w130 = state.w46 & state.w130;
		state.w130 = state.w66 ^ state.w130;
		// w121 is the first word to take in the long chain built from w30, w0, w62, w54 and w38.
		// w161, w76 and w130 read it at once, and the w29 and w51 groups read it later, so it must
		// be complete before those steps.
		state.w121 = state.w130 ^ state.w121;
		state.w161 = state.w121 | state.w161;
		state.w76 = state.w76 & ~state.w121;
		state.w130 = state.w121 | state.w157;
		state.w66 = state.w54 & state.w147;
		state.w66 = state.w153 ^ state.w66;
		state.w66 = state.w66 & ~state.w38;
		state.w66 = state.w144 ^ state.w66;
		state.w66 = state.w46 & ~state.w66;
		state.w66 = state.w116 ^ state.w66;
		// w9 takes in the result. From here w134, w115 and w89 combine with w9 in a new block
		// whose outputs go to w137, w151, w164, w158 and others.
		state.w9 = state.w66 ^ state.w9;
		// w116 and w144 both start as (w9 & w134) & ~w115. They diverge later, when w116 is XORed
		// with w74 and w144 with w151.
		state.w66 = state.w9 & state.w134;
		state.w116 = state.w66 & ~state.w115;
		state.w144 = state.w66 & ~state.w115;
		state.w137 = state.w66 ^ state.w137;
		state.w66 = state.w9 & ~state.w134;
		state.w153 = state.w66 & ~state.w115;
		state.w153 = state.w66 ^ state.w153;
		state.w99 = state.w66 ^ state.w115;
		state.w18 = state.w89 & ~state.w99;
		state.w97 = state.w89 & state.w99;
		state.w97 = state.w137 ^ state.w97;
		state.w66 = state.w66 & state.w89;
		state.w66 = state.w153 ^ state.w66;
		state.w153 = state.w134 ^ state.w9;
		state.w137 = state.w153 & ~state.w89;
		state.w151 = state.w153 ^ state.w151;
		state.w111 = state.w89 & state.w151;
		state.w64 = state.w89 & ~state.w151;
		state.w64 = state.w9 ^ state.w64;
		// w74 is w134 | w9, so w74 & ~w9 is w134 & ~w9: with w134=1100 and w9=1010, w74 is 1110
		// and w124 is 0100. A few steps later w151 takes the same value w134 & ~w9.
		state.w74 = state.w134 | state.w9;
		state.w124 = state.w74 & ~state.w9;
		state.w143 = state.w89 | state.w124;
		state.w143 = state.w99 ^ state.w143;
		state.w164 = state.w124 ^ state.w164;
		state.w124 = state.w164 & state.w89;
		state.w124 = state.w9 ^ state.w124;
		state.w164 = state.w164 & state.w89;
		state.w116 = state.w74 ^ state.w116;
		state.w164 = state.w116 ^ state.w164;
		state.w86 = state.w74 ^ state.w86;
		state.w86 = state.w86 & ~state.w89;
		state.w116 = state.w9 & ~state.w115;
		state.w116 = state.w134 ^ state.w116;
		state.w116 = state.w116 & ~state.w89;
		state.w116 = state.w151 ^ state.w116;
		state.w151 = state.w134 & ~state.w9;
		state.w144 = state.w151 ^ state.w144;
		state.w18 = state.w144 ^ state.w18;
		state.w144 = state.w151 & ~state.w115;
		state.w144 = state.w74 ^ state.w144;
		state.w111 = state.w144 ^ state.w111;
		state.w137 = state.w144 ^ state.w137;
		state.w151 = state.w151 & ~state.w115;
		state.w151 = state.w9 ^ state.w151;
		state.w158 = state.w151 ^ state.w158;
		state.w151 = state.w9 ^ state.w115;
		state.w151 = state.w89 | state.w151;
		state.w151 = state.w153 ^ state.w151;
		// w94 still holds w62 & ~w152 from the first block. Here w147 is mixed in and the result
		// goes into w67; after that w94 is reused for a new expression on w126, w30 and w38.
		state.w94 = state.w147 ^ state.w94;
		state.w94 = state.w54 & state.w94;
		state.w94 = state.w96 ^ state.w94;
		state.w67 = state.w94 ^ state.w67;
		state.w94 = state.w126 ^ state.w30;
		state.w94 = state.w94 & ~state.w38;
		state.w94 = state.w126 ^ state.w94;
		state.w94 = state.w6 | state.w94;
		state.w126 = state.w60 & ~state.w30;
		state.w65 = state.w126 ^ state.w65;
		state.w65 = state.w6 | state.w65;
		state.w96 = state.w126 & state.w38;
		state.w96 = state.w163 ^ state.w96;
		state.w96 = state.w6 | state.w96;
		state.w96 = state.w126 ^ state.w96;
		state.w96 = state.w14 & state.w96;
		state.w96 = state.w139 ^ state.w96;
		// w96 gathers the result of the w60, w163, w14 and w139 chain and, after the XOR with w33,
		// becomes the selector for the next stretch. w164, w158, w124, w18, w64, w111 and w86 are
		// each combined with it.
		state.w96 = state.w96 ^ state.w33;
		state.w164 = state.w164 & ~state.w96;
		state.w164 = state.w137 ^ state.w164;
		// w137 first holds w96 & ~w41, then w137 ^ w57, then w41 | w96. w139 must read the first
		// form before it is overwritten.
		state.w137 = state.w96 & ~state.w41;
		state.w139 = state.w57 & state.w137;
		state.w137 = state.w137 ^ state.w57;
		state.w13 = state.w137 ^ state.w13;
		state.w158 = state.w158 | state.w96;
		state.w137 = state.w41 | state.w96;
		state.w126 = state.w57 & ~state.w137;
		state.w126 = state.w96 ^ state.w126;
		state.w126 = state.w126 & state.w3;
		state.w163 = state.w57 & state.w137;
		state.w147 = state.w57 & ~state.w137;
		state.w153 = state.w3 & ~state.w147;
		state.w153 = state.w128 ^ state.w153;
		// w128 was read into w153 just before this write, so its old value now survives only
		// there. Since w137 is w41 | w96, w128 becomes w41 & ~w96.
		state.w128 = state.w137 & ~state.w96;
		state.w144 = state.w137 ^ state.w57;
		state.w74 = state.w3 | state.w144;
		state.w131 = state.w137 ^ state.w131;
		state.w126 = state.w131 ^ state.w126;
		// w131 already had w137 folded in and went into w126. It is now reused as w96 & w41, so
		// w138 = w96 & ~w131 equals w96 & ~w41.
		state.w131 = state.w96 & state.w41;
		state.w99 = state.w3 | state.w131;
		state.w100 = state.w131 ^ state.w57;
		state.w100 = state.w100 ^ state.w3;
		state.w138 = state.w96 & ~state.w131;
		state.w139 = state.w138 ^ state.w139;
		state.w72 = state.w138 ^ state.w72;
		state.w72 = state.w3 | state.w72;
		state.w72 = state.w57 ^ state.w72;
		state.w150 = state.w138 ^ state.w150;
		state.w138 = state.w3 & ~state.w150;
		// w106 is w41 ^ w96. w163, w155 and w150 read it before it is rebuilt from w57, w137, w3
		// and w147.
		state.w106 = state.w41 ^ state.w96;
		state.w163 = state.w106 ^ state.w163;
		state.w163 = state.w3 | state.w163;
		state.w155 = state.w57 & state.w106;
		state.w155 = state.w131 ^ state.w155;
		state.w155 = state.w155 & ~state.w3;
		state.w155 = state.w150 ^ state.w155;
		state.w150 = state.w57 & state.w106;
		state.w150 = state.w128 ^ state.w150;
		state.w150 = state.w3 & ~state.w150;
		state.w106 = state.w57 & ~state.w106;
		state.w106 = state.w137 ^ state.w106;
		state.w106 = state.w3 | state.w106;
		state.w106 = state.w147 ^ state.w106;
		// w79 folds in w96, and then w163 and w127 both take in the updated w79.
		state.w79 = state.w96 ^ state.w79;
		state.w163 = state.w79 ^ state.w163;
		state.w127 = state.w79 ^ state.w127;
		state.w124 = state.w96 | state.w124;
		state.w124 = state.w66 ^ state.w124;
		state.w66 = state.w3 & ~state.w96;
		state.w66 = state.w139 ^ state.w66;
		state.w18 = state.w18 & ~state.w96;
		state.w18 = state.w97 ^ state.w18;
		state.w64 = state.w64 & ~state.w96;
		state.w64 = state.w151 ^ state.w64;
		state.w151 = state.w57 & ~state.w96;
		state.w151 = state.w96 ^ state.w151;
		state.w150 = state.w151 ^ state.w150;
		state.w151 = state.w3 | state.w151;
		state.w111 = state.w111 & ~state.w96;
		state.w111 = state.w116 ^ state.w111;
		state.w86 = state.w96 | state.w86;
		state.w86 = state.w143 ^ state.w86;
		// A group on w30 begins, drawing on w75, w59, w108 and w160. These words are reassigned in
		// turn, so each must be read before its next write; for example, w59 is overwritten with
		// w143 & w38 right after w143 is built from it.
		state.w143 = state.w75 & ~state.w30;
		state.w143 = state.w59 ^ state.w143;
		state.w59 = state.w143 & state.w38;
		state.w71 = state.w143 ^ state.w71;
		state.w143 = state.w108 & ~state.w30;
		state.w143 = state.w160 ^ state.w143;
		state.w59 = state.w143 ^ state.w59;
		state.w59 = state.w6 | state.w59;
		state.w75 = state.w75 & ~state.w30;
		state.w75 = state.w108 ^ state.w75;
		state.w75 = state.w75 & state.w38;
		// w160 becomes w30 ^ w62 and spreads into w162 and w87. Its earlier value was last read in
		// the w143 chain just before this step.
		state.w160 = state.w30 ^ state.w62;
		state.w162 = state.w160 ^ state.w162;
		state.w141 = state.w162 ^ state.w141;
		state.w87 = state.w160 ^ state.w87;
		state.w114 = state.w87 ^ state.w114;
		state.w114 = state.w46 & ~state.w114;
		state.w114 = state.w67 ^ state.w114;
		// w11 takes in the w114 result. w46 again gates part of the value, so lanes where w46 is
		// zero pass only w67 into w11.
		state.w11 = state.w114 ^ state.w11;
		state.w114 = state.w30 | state.w60;
		state.w114 = state.w92 ^ state.w114;
		state.w69 = state.w114 ^ state.w69;
		state.w75 = state.w114 ^ state.w75;
		state.w59 = state.w75 ^ state.w59;
		state.w75 = state.w30 | state.w60;
		state.w75 = state.w22 ^ state.w75;
		state.w75 = state.w75 & ~state.w38;
		state.w75 = state.w6 | state.w75;
		state.w75 = state.w69 ^ state.w75;
		state.w75 = state.w14 & ~state.w75;
		state.w69 = state.w30 | state.w108;
		state.w69 = state.w38 & state.w69;
		state.w69 = state.w143 ^ state.w69;
		state.w94 = state.w69 ^ state.w94;
		state.w78 = state.w94 ^ state.w78;
		// w29 takes in w78, and w78 is reused at once as w45 ^ w29. From here w29, w45 and w37 set
		// the masks for a block that updates w34, w149, w62 and w52.
		state.w29 = state.w78 ^ state.w29;
		state.w78 = state.w45 ^ state.w29;
		state.w95 = state.w29 | state.w95;
		state.w95 = state.w73 ^ state.w95;
		// The old w95 is split by w121, so w73 must read w95 before w95 is overwritten. With
		// w95=1100 and w121=1010, w73 gets the w95 bits outside w121 (0100), and w95 becomes the
		// w121 bits outside old w95 (0010).
		state.w73 = state.w95 & ~state.w121;
		state.w95 = state.w121 & ~state.w95;
		state.w113 = state.w113 & ~state.w29;
		state.w113 = state.w110 ^ state.w113;
		state.w73 = state.w113 ^ state.w73;
		state.w34 = state.w73 ^ state.w34;
		state.w95 = state.w113 ^ state.w95;
		state.w149 = state.w95 ^ state.w149;
		state.w145 = state.w145 & ~state.w29;
		state.w145 = state.w85 ^ state.w145;
		state.w85 = state.w145 & ~state.w121;
		state.w145 = state.w121 & ~state.w145;
		state.w95 = state.w45 & ~state.w29;
		state.w113 = state.w95 & ~state.w37;
		state.w73 = state.w95 & ~state.w37;
		// w110 is w45 & w29, so w29 & ~w110 equals w29 & ~w45. With w29=1010 and w45=0110, w110 is
		// 0010 and w94 is 1000.
		state.w110 = state.w45 & state.w29;
		state.w94 = state.w29 & ~state.w110;
		state.w69 = state.w37 | state.w94;
		// An OR with w29 followed by AND-NOT w29 leaves w45 & ~w29. With w29=1010 and w45=0110,
		// the OR gives 1110 and the result is 0100.
		state.w143 = state.w29 | state.w45;
		state.w143 = state.w143 & ~state.w29;
		state.w107 = state.w29 | state.w107;
		state.w107 = state.w120 ^ state.w107;
		state.w85 = state.w107 ^ state.w85;
		state.w62 = state.w85 ^ state.w62;
		state.w145 = state.w107 ^ state.w145;
		state.w52 = state.w145 ^ state.w52;
		// w145 was consumed into w52 just above. It now becomes w29 & ~w45, and further down it is
		// used with w53 and then XORed with it.
		state.w145 = state.w29 & ~state.w45;
		state.w122 = state.w30 ^ state.w122;
		state.w68 = state.w122 ^ state.w68;
		state.w68 = state.w68 & ~state.w38;
		state.w68 = state.w152 ^ state.w68;
		state.w68 = state.w46 & state.w68;
		state.w68 = state.w141 ^ state.w68;
		// w61 takes in the w68 result. The block that follows uses w61 with w15, w23, w31, w7 and
		// w39 as masks, and several words such as w107 are reassigned many times within it, so the
		// order of reads matters.
		state.w61 = state.w68 ^ state.w61;
		state.w68 = state.w31 | state.w61;
		state.w141 = state.w15 & ~state.w61;
		state.w152 = state.w15 & ~state.w61;
		// w122 starts as w15 & w61 and keeps only the bits of w31 outside it. It later takes w160,
		// w7, w114, w39, w136 and w28 into its final value.
		state.w122 = state.w15 & state.w61;
		state.w122 = state.w31 & ~state.w122;
		state.w133 = state.w61 ^ state.w133;
		state.w107 = state.w61 & ~state.w23;
		state.w85 = state.w15 & state.w107;
		state.w120 = state.w61 & ~state.w107;
		state.w114 = state.w31 & ~state.w120;
		state.w92 = state.w15 & ~state.w107;
		state.w92 = state.w107 ^ state.w92;
		// w67 is w61 & w23, while w107 still holds w61 & ~w23, so together they split w61 by w23.
		// With w61=1100 and w23=1010, w67 is 1000 and w107 is 0100.
		state.w67 = state.w61 & state.w23;
		state.w87 = state.w67 ^ state.w15;
		state.w68 = state.w87 ^ state.w68;
		state.w87 = state.w87 & state.w31;
		state.w160 = state.w15 & state.w61;
		state.w162 = state.w15 & ~state.w61;
		state.w162 = state.w162 & state.w31;
		state.w162 = state.w140 ^ state.w162;
		state.w162 = state.w7 & ~state.w162;
		state.w140 = state.w15 & ~state.w61;
		state.w140 = state.w107 ^ state.w140;
		state.w107 = state.w15 & state.w61;
		state.w107 = state.w67 ^ state.w107;
		state.w116 = state.w107 & state.w31;
		// (w107 & ~w31) ^ w107 equals w107 & w31, the value w116 already holds; w7 and w39 then
		// shape w97 further.
		state.w97 = state.w107 & ~state.w31;
		state.w97 = state.w107 ^ state.w97;
		state.w97 = state.w7 & state.w97;
		state.w97 = state.w39 | state.w97;
		state.w107 = state.w15 & state.w61;
		state.w139 = state.w15 & ~state.w61;
		state.w139 = state.w67 ^ state.w139;
		state.w139 = state.w139 & state.w31;
		state.w139 = state.w133 ^ state.w139;
		state.w139 = state.w7 & state.w139;
		// w133 becomes w23 ^ w61. It was folded into w139 just before this, so its old value is
		// gone past this point.
		state.w133 = state.w23 ^ state.w61;
		state.w107 = state.w133 ^ state.w107;
		state.w107 = state.w107 & ~state.w31;
		state.w107 = state.w140 ^ state.w107;
		state.w67 = state.w15 & ~state.w133;
		state.w67 = state.w67 & state.w31;
		state.w141 = state.w133 ^ state.w141;
		state.w116 = state.w141 ^ state.w116;
		state.w116 = state.w7 & state.w116;
		state.w116 = state.w68 ^ state.w116;
		state.w87 = state.w133 ^ state.w87;
		state.w136 = state.w87 ^ state.w136;
		state.w87 = state.w61 & ~state.w110;
		// w133 is rebuilt as w23 & ~w61 and takes part in w68, w152 and w139 below. w68 was
		// already folded into w116, so rebuilding w68 here leaves that result intact.
		state.w133 = state.w23 & ~state.w61;
		state.w68 = state.w31 & ~state.w133;
		state.w68 = state.w140 ^ state.w68;
		state.w68 = state.w7 & state.w68;
		state.w152 = state.w133 ^ state.w152;
		state.w140 = state.w31 & ~state.w152;
		state.w140 = state.w120 ^ state.w140;
		state.w68 = state.w140 ^ state.w68;
		state.w68 = state.w68 & ~state.w39;
		state.w68 = state.w116 ^ state.w68;
		// w50 takes in the w68 result, which was gated by w7 and w39. In lanes where w39 is set,
		// w68's own part is cleared and only w116 reaches w50.
		state.w50 = state.w68 ^ state.w50;
		state.w152 = state.w31 & ~state.w152;
		state.w152 = state.w92 ^ state.w152;
		state.w162 = state.w152 ^ state.w162;
		state.w152 = state.w133 | state.w61;
		state.w160 = state.w152 ^ state.w160;
		state.w122 = state.w160 ^ state.w122;
		state.w122 = state.w7 & state.w122;
		state.w122 = state.w114 ^ state.w122;
		state.w122 = state.w122 | state.w39;
		state.w122 = state.w136 ^ state.w122;
		// The XOR with w28 completes w122. It is next read by w98 against w60, and later with w6
		// when w161 and w88 are formed.
		state.w122 = state.w122 ^ state.w28;
		state.w85 = state.w152 ^ state.w85;
		state.w67 = state.w85 ^ state.w67;
		state.w139 = state.w67 ^ state.w139;
		state.w139 = state.w139 & ~state.w39;
		state.w139 = state.w162 ^ state.w139;
		// w54 takes in the w139 chain. The earlier blocks read its old value before this point;
		// the reads against w0 further down see the new one.
		state.w54 = state.w139 ^ state.w54;
		state.w139 = state.w15 & state.w133;
		state.w139 = state.w133 ^ state.w139;
		state.w139 = state.w7 & ~state.w139;
		state.w139 = state.w107 ^ state.w139;
		state.w97 = state.w139 ^ state.w97;
		// w32 takes in w97, which combined the w139 result with the w7 and w39 terms.
		state.w32 = state.w97 ^ state.w32;
		// w108 is rebuilt from its own old value. w55 then takes in the result and at once masks
		// w48 and w91.
		state.w108 = state.w108 & ~state.w30;
		state.w108 = state.w60 ^ state.w108;
		state.w108 = state.w108 & state.w38;
		state.w108 = state.w6 | state.w108;
		state.w108 = state.w71 ^ state.w108;
		state.w75 = state.w108 ^ state.w75;
		state.w55 = state.w75 ^ state.w55;
		state.w48 = state.w48 & ~state.w55;
		state.w91 = state.w55 & ~state.w91;
		state.w75 = state.w30 | state.w60;
		state.w75 = state.w38 & ~state.w75;
		state.w65 = state.w75 ^ state.w65;
		state.w65 = state.w14 & state.w65;
		state.w65 = state.w59 ^ state.w65;
		// w51 takes in the w65 result, and w142 then takes in w51. From here w51, w5, w27 and w121
		// drive a block in which w75 is rewritten several times with different meanings.
		state.w51 = state.w65 ^ state.w51;
		state.w142 = state.w51 ^ state.w142;
		state.w65 = state.w5 | state.w51;
		state.w59 = state.w27 | state.w65;
		state.w59 = state.w121 | state.w59;
		state.w65 = state.w27 | state.w65;
		// w75 is w51 & ~w5 here, so w139 = w51 & ~w75 is w51 & w5. With w51=1100 and w5=1010, w75
		// is 0100 and w139 is 1000.
		state.w75 = state.w51 & ~state.w5;
		state.w108 = state.w75 & ~state.w27;
		state.w71 = state.w75 & ~state.w121;
		state.w97 = state.w75 ^ state.w27;
		state.w97 = state.w97 ^ state.w121;
		state.w139 = state.w51 & ~state.w75;
		state.w107 = state.w121 | state.w139;
		state.w107 = state.w51 ^ state.w107;
		state.w133 = state.w139 ^ state.w27;
		state.w133 = state.w133 & ~state.w121;
		state.w133 = state.w157 ^ state.w133;
		state.w65 = state.w139 ^ state.w65;
		state.w65 = state.w65 & ~state.w121;
		state.w65 = state.w51 ^ state.w65;
		state.w139 = state.w75 & ~state.w27;
		state.w157 = state.w27 | state.w75;
		state.w76 = state.w157 ^ state.w76;
		state.w157 = state.w51 & ~state.w27;
		state.w162 = state.w51 & state.w5;
		state.w67 = state.w5 ^ state.w51;
		state.w85 = state.w67 & ~state.w27;
		state.w85 = state.w162 ^ state.w85;
		state.w161 = state.w85 ^ state.w161;
		state.w85 = state.w67 & ~state.w27;
		state.w85 = state.w75 ^ state.w85;
		state.w157 = state.w67 ^ state.w157;
		state.w157 = state.w121 | state.w157;
		// w75 switches to w5 & ~w51, so the later w162 = w75 | w51 equals w5 | w51. Every read of
		// the earlier w51 & ~w5 must come before this write.
		state.w75 = state.w5 & ~state.w51;
		state.w162 = state.w27 | state.w75;
		state.w162 = state.w67 ^ state.w162;
		state.w157 = state.w162 ^ state.w157;
		state.w162 = state.w27 | state.w75;
		state.w162 = state.w5 ^ state.w162;
		state.w152 = state.w121 | state.w162;
		state.w71 = state.w162 ^ state.w71;
		state.w162 = state.w75 | state.w51;
		state.w136 = state.w162 & ~state.w27;
		state.w130 = state.w136 ^ state.w130;
		state.w59 = state.w136 ^ state.w59;
		state.w136 = state.w162 & ~state.w27;
		state.w136 = state.w51 ^ state.w136;
		state.w152 = state.w136 ^ state.w152;
		state.w136 = state.w162 & ~state.w27;
		state.w136 = state.w67 ^ state.w136;
		state.w136 = state.w121 | state.w136;
		state.w139 = state.w162 ^ state.w139;
		state.w136 = state.w139 ^ state.w136;
		state.w139 = state.w75 & ~state.w27;
		state.w139 = state.w67 ^ state.w139;
		state.w139 = state.w121 | state.w139;
		state.w139 = state.w142 ^ state.w139;
		state.w108 = state.w75 ^ state.w108;
		state.w108 = state.w108 ^ state.w121;
		// A new block starts from w17, w1, w25 and w33. Each is read once with its old value and
		// then reassigned, so the chain into w80 and w12 must keep this order.
		state.w1 = state.w17 & ~state.w1;
		state.w25 = state.w1 & ~state.w25;
		state.w25 = state.w33 & ~state.w25;
		state.w80 = state.w25 ^ state.w80;
		state.w80 = state.w80 | state.w63;
		state.w80 = state.w103 ^ state.w80;
		// w12 takes in the result and then masks a series of words against w4, w101, w112, w146,
		// w20, w104 and w129, several of which are overwritten after their old value is read.
		state.w12 = state.w80 ^ state.w12;
		state.w80 = state.w12 & ~state.w101;
		state.w80 = state.w80 & ~state.w36;
		state.w103 = state.w12 & state.w4;
		state.w103 = state.w20 ^ state.w103;
		state.w25 = state.w4 ^ state.w12;
		state.w33 = state.w12 & ~state.w112;
		state.w33 = state.w112 ^ state.w33;
		state.w33 = state.w33 | state.w36;
		state.w1 = state.w12 & state.w4;
		// w1 becomes w70 ^ (w12 & w4), and w70 is then rebuilt from w12, w146 and w112. The read
		// of w70 must come before this rebuild.
		state.w1 = state.w70 ^ state.w1;
		state.w70 = state.w12 & ~state.w146;
		state.w70 = state.w112 ^ state.w70;
		state.w17 = state.w70 | state.w36;
		state.w17 = state.w25 ^ state.w17;
		state.w70 = state.w70 | state.w36;
		state.w70 = state.w1 ^ state.w70;
		state.w70 = state.w28 | state.w70;
		state.w1 = state.w12 & ~state.w20;
		state.w1 = state.w98 ^ state.w1;
		state.w33 = state.w1 ^ state.w33;
		state.w104 = state.w12 & state.w104;
		state.w104 = state.w36 | state.w104;
		state.w1 = state.w12 & ~state.w4;
		state.w1 = state.w146 ^ state.w1;
		state.w104 = state.w1 ^ state.w104;
		state.w70 = state.w104 ^ state.w70;
		state.w129 = state.w12 & ~state.w129;
		state.w129 = state.w101 ^ state.w129;
		state.w80 = state.w129 ^ state.w80;
		state.w129 = state.w12 & ~state.w146;
		state.w129 = state.w129 & ~state.w36;
		state.w129 = state.w103 ^ state.w129;
		// w28 gates here: in lanes where w28 is set, the w129 chain reduces to w17 alone.
		state.w129 = state.w129 & ~state.w28;
		state.w129 = state.w17 ^ state.w129;
		state.w146 = state.w12 & state.w146;
		state.w146 = state.w112 ^ state.w146;
		state.w77 = state.w146 ^ state.w77;
		state.w77 = state.w28 | state.w77;
		state.w77 = state.w33 ^ state.w77;
		// w58 gates how much of w77 reaches w70, and w63 takes in the result. w31, w39 and w55
		// then drive a dense block built on w63, with w33 as scratch.
		state.w33 = state.w58 & ~state.w77;
		state.w33 = state.w70 ^ state.w33;
		state.w63 = state.w33 ^ state.w63;
		state.w33 = state.w31 & ~state.w63;
		state.w112 = state.w39 & ~state.w33;
		state.w17 = state.w33 ^ state.w39;
		state.w17 = state.w17 & ~state.w55;
		state.w103 = state.w39 & state.w33;
		state.w103 = state.w103 & ~state.w55;
		state.w103 = state.w33 ^ state.w103;
		// Since w33 is w31 & ~w63, w31 & ~w33 is w31 & w63. With w31=1100 and w63=1010, w33 is
		// 0100 and w101 is 1000. w101 is then rewritten from itself, so w104 must read this first
		// form before that happens.
		state.w101 = state.w31 & ~state.w33;
		state.w104 = state.w39 & ~state.w101;
		state.w104 = state.w101 ^ state.w104;
		state.w101 = state.w39 & ~state.w101;
		state.w101 = state.w55 | state.w101;
		state.w1 = state.w39 & ~state.w33;
		// w98 is w63 ^ w31 and feeds w25, w142, w67 and w112. It then becomes w39 & ~w98 and, once
		// w48 has read it, is reset to w63 & w31.
		state.w98 = state.w63 ^ state.w31;
		state.w25 = state.w39 & state.w98;
		state.w25 = state.w33 ^ state.w25;
		state.w142 = state.w39 & state.w98;
		state.w67 = state.w98 ^ state.w39;
		state.w67 = state.w67 & ~state.w55;
		state.w112 = state.w98 ^ state.w112;
		state.w101 = state.w112 ^ state.w101;
		state.w98 = state.w39 & ~state.w98;
		state.w98 = state.w33 ^ state.w98;
		state.w48 = state.w98 ^ state.w48;
		state.w48 = state.w47 & ~state.w48;
		state.w98 = state.w63 & state.w31;
		state.w98 = state.w39 & state.w98;
		state.w98 = state.w31 ^ state.w98;
		state.w98 = state.w55 | state.w98;
		state.w33 = state.w39 & ~state.w63;
		state.w98 = state.w33 ^ state.w98;
		state.w124 = state.w63 & ~state.w124;
		state.w124 = state.w64 ^ state.w124;
		state.w12 = state.w124 ^ state.w12;
		state.w164 = state.w164 & ~state.w63;
		state.w164 = state.w86 ^ state.w164;
		// w30 takes in a result that depends on w63. The earlier blocks read w30's old value; the
		// masks against w30 from here on see the new one.
		state.w30 = state.w164 ^ state.w30;
		state.w164 = state.w63 | state.w31;
		state.w118 = state.w164 ^ state.w118;
		state.w124 = state.w55 & ~state.w118;
		state.w124 = state.w104 ^ state.w124;
		state.w124 = state.w47 & ~state.w124;
		state.w118 = state.w55 | state.w118;
		state.w64 = state.w55 & ~state.w164;
		state.w64 = state.w112 ^ state.w64;
		state.w64 = state.w47 & state.w64;
		state.w112 = state.w39 & state.w63;
		state.w111 = state.w63 & ~state.w111;
		state.w111 = state.w86 ^ state.w111;
		state.w26 = state.w111 ^ state.w26;
		// Once w26 has taken in w111, w111 is reused as w50 & w26. The next words record how w34
		// and w26 overlap: w86 their XOR, w33 their AND, w162 w34 & ~w26, w160 w26 & ~w34, and w92
		// their union.
		state.w111 = state.w50 & state.w26;
		state.w86 = state.w34 ^ state.w26;
		state.w33 = state.w34 & state.w26;
		state.w162 = state.w34 & ~state.w26;
		// w26 | (w34 & ~w26) equals w26 | w34, the same value w92 gets two steps later. With
		// w34=1100 and w26=1010, w162 is 0100 and both w114 and w92 are 1110.
		state.w114 = state.w26 | state.w162;
		state.w160 = state.w26 & ~state.w34;
		state.w92 = state.w26 | state.w34;
		state.w68 = state.w39 & ~state.w63;
		state.w68 = state.w63 ^ state.w68;
		state.w116 = state.w68 & ~state.w55;
		state.w158 = state.w63 & state.w158;
		state.w158 = state.w18 ^ state.w158;
		// w40 takes in the w158 result, which combined w63, the earlier w158 and w18.
		state.w40 = state.w158 ^ state.w40;
		state.w123 = state.w63 ^ state.w123;
		state.w91 = state.w123 ^ state.w91;
		state.w67 = state.w123 ^ state.w67;
		state.w67 = state.w47 & state.w67;
		state.w67 = state.w91 ^ state.w67;
		state.w91 = state.w63 & ~state.w31;
		state.w142 = state.w91 ^ state.w142;
		state.w17 = state.w142 ^ state.w17;
		state.w48 = state.w17 ^ state.w48;
		state.w125 = state.w91 ^ state.w125;
		state.w125 = state.w125 & ~state.w55;
		state.w125 = state.w25 ^ state.w125;
		state.w125 = state.w47 & state.w125;
		state.w125 = state.w103 ^ state.w125;
		// w89 acts as an OR mask. Where w89 is set, w125 becomes 1, so the next XOR gives the
		// complement of w112, and that complement is what reaches w8 in those lanes.
		state.w125 = state.w89 | state.w125;
		state.w112 = state.w91 ^ state.w112;
		state.w112 = state.w47 & ~state.w112;
		state.w112 = state.w101 ^ state.w112;
		state.w125 = state.w112 ^ state.w125;
		state.w8 = state.w125 ^ state.w8;
		state.w125 = state.w39 & state.w91;
		state.w125 = state.w91 ^ state.w125;
		state.w125 = state.w125 & ~state.w55;
		state.w125 = state.w164 ^ state.w125;
		state.w124 = state.w125 ^ state.w124;
		// w89 is applied here as AND-NOT. In lanes where it is set, the w124 chain leaves only w48
		// ^ w58.
		state.w124 = state.w124 & ~state.w89;
		state.w124 = state.w48 ^ state.w124;
		state.w124 = state.w124 ^ state.w58;
		state.w1 = state.w91 ^ state.w1;
		state.w116 = state.w1 ^ state.w116;
		state.w64 = state.w116 ^ state.w64;
		state.w91 = state.w31 | state.w91;
		state.w116 = state.w91 ^ state.w39;
		state.w116 = state.w116 & ~state.w55;
		state.w116 = state.w68 ^ state.w116;
		state.w116 = state.w47 & ~state.w116;
		state.w116 = state.w98 ^ state.w116;
		state.w116 = state.w89 | state.w116;
		state.w116 = state.w67 ^ state.w116;
		// w60 takes in the result, and the next words describe w60 against w30. For example, (w30
		// | w60) ^ w60 is w30 & ~w60: with w30=1100 and w60=1010, the OR is 1110 and the result is
		// 0100. w67, w68 and w48 all take w60 & ~w30.
		state.w60 = state.w116 ^ state.w60;
		state.w116 = state.w30 | state.w60;
		state.w116 = state.w60 ^ state.w116;
		state.w67 = state.w60 & ~state.w30;
		state.w98 = state.w60 & ~state.w122;
		state.w68 = state.w60 & ~state.w30;
		state.w1 = state.w30 | state.w60;
		state.w48 = state.w60 & ~state.w30;
		state.w91 = state.w39 & state.w91;
		state.w91 = state.w164 ^ state.w91;
		state.w118 = state.w91 ^ state.w118;
		state.w118 = state.w47 & state.w118;
		state.w91 = state.w55 | state.w91;
		state.w91 = state.w104 ^ state.w91;
		state.w118 = state.w91 ^ state.w118;
		state.w118 = state.w118 & ~state.w89;
		state.w118 = state.w64 ^ state.w118;
		// w10 takes in the w118 result and then serves as a mask in the w2 and w105 block below.
		state.w10 = state.w118 ^ state.w10;
		state.w77 = state.w77 & ~state.w58;
		state.w77 = state.w70 ^ state.w77;
		// w53 takes in w77, and w77 is reused at once as (w29 ^ w53) & ~w37. w53, combined with
		// w29, w45, w110, w145 and w78, then drives a block that updates w2, w4, w16 and w22.
		state.w53 = state.w77 ^ state.w53;
		state.w77 = state.w29 ^ state.w53;
		state.w77 = state.w77 & ~state.w37;
		state.w70 = state.w53 & state.w110;
		state.w70 = state.w70 & ~state.w37;
		// w145 still holds w29 & ~w45 at this point; it is XORed with w53 further on.
		state.w118 = state.w53 & state.w145;
		state.w118 = state.w78 ^ state.w118;
		state.w118 = state.w118 & ~state.w37;
		state.w64 = state.w53 & state.w78;
		state.w64 = state.w78 ^ state.w64;
		state.w91 = state.w53 & ~state.w29;
		state.w91 = state.w91 & state.w37;
		state.w104 = state.w53 & ~state.w45;
		state.w113 = state.w104 ^ state.w113;
		state.w113 = state.w61 & state.w113;
		state.w104 = state.w53 & ~state.w45;
		state.w104 = state.w94 ^ state.w104;
		state.w118 = state.w104 ^ state.w118;
		state.w113 = state.w118 ^ state.w113;
		state.w113 = state.w113 | state.w7;
		state.w118 = state.w95 ^ state.w53;
		state.w118 = state.w118 ^ state.w37;
		state.w104 = state.w53 & ~state.w29;
		state.w104 = state.w29 ^ state.w104;
		state.w164 = state.w104 & ~state.w37;
		state.w164 = state.w78 ^ state.w164;
		state.w104 = state.w37 | state.w104;
		state.w104 = state.w53 ^ state.w104;
		state.w104 = state.w61 & state.w104;
		state.w104 = state.w164 ^ state.w104;
		state.w113 = state.w104 ^ state.w113;
		state.w2 = state.w113 ^ state.w2;
		state.w113 = state.w2 & ~state.w149;
		state.w104 = state.w2 & ~state.w149;
		state.w164 = state.w162 & state.w2;
		state.w164 = state.w10 | state.w164;
		state.w125 = state.w2 & ~state.w149;
		// XOR with w2 turns w2 & ~w149 into w2 & w149. With w2=1100 and w149=1010, the first value
		// is 0100 and the result is 1000. w125 keeps this until w135 masks it.
		state.w125 = state.w2 ^ state.w125;
		state.w112 = state.w86 & ~state.w2;
		state.w101 = state.w2 & ~state.w160;
		state.w101 = state.w101 & ~state.w10;
		state.w103 = state.w53 & ~state.w29;
		state.w103 = state.w110 ^ state.w103;
		state.w73 = state.w103 ^ state.w73;
		state.w73 = state.w61 & state.w73;
		state.w103 = state.w53 & state.w110;
		state.w103 = state.w78 ^ state.w103;
		state.w25 = state.w53 & state.w45;
		state.w91 = state.w25 ^ state.w91;
		state.w91 = state.w61 & state.w91;
		state.w91 = state.w70 ^ state.w91;
		state.w91 = state.w7 | state.w91;
		state.w25 = state.w37 | state.w25;
		state.w25 = state.w64 ^ state.w25;
		state.w73 = state.w25 ^ state.w73;
		state.w95 = state.w53 & state.w95;
		state.w95 = state.w29 ^ state.w95;
		state.w69 = state.w95 ^ state.w69;
		state.w69 = state.w61 & ~state.w69;
		state.w145 = state.w145 ^ state.w53;
		state.w95 = state.w53 & ~state.w110;
		state.w95 = state.w143 ^ state.w95;
		state.w95 = state.w37 & ~state.w95;
		state.w95 = state.w103 ^ state.w95;
		state.w87 = state.w95 ^ state.w87;
		state.w91 = state.w87 ^ state.w91;
		// w4 takes in the result, and the next words split w4 against w26 under the mask w50.
		// w143, w25 and w87 are each reassigned while this runs, so what a read sees depends on
		// where it sits.
		state.w4 = state.w91 ^ state.w4;
		state.w91 = state.w12 & state.w4;
		state.w87 = state.w4 & state.w26;
		state.w95 = state.w50 & state.w87;
		state.w111 = state.w87 ^ state.w111;
		state.w143 = state.w4 & ~state.w26;
		// w4 & ~(w4 & ~w26) is w4 & w26, the same value w87 holds. With w4=1100 and w26=1010, w143
		// is 0100 and w25 is 1000.
		state.w25 = state.w4 & ~state.w143;
		state.w64 = state.w50 & ~state.w25;
		state.w70 = state.w50 & ~state.w143;
		state.w17 = state.w50 & state.w143;
		state.w142 = state.w50 & state.w143;
		state.w123 = state.w50 & state.w143;
		state.w123 = state.w26 ^ state.w123;
		state.w95 = state.w143 ^ state.w95;
		state.w158 = state.w50 & state.w143;
		state.w143 = state.w50 & ~state.w143;
		state.w143 = state.w26 ^ state.w143;
		state.w18 = state.w50 & ~state.w4;
		state.w18 = state.w4 ^ state.w18;
		state.w140 = state.w26 ^ state.w4;
		state.w70 = state.w140 ^ state.w70;
		state.w120 = state.w50 & ~state.w140;
		state.w120 = state.w87 ^ state.w120;
		state.w87 = state.w50 & state.w140;
		state.w87 = state.w25 ^ state.w87;
		// w25 is reused as w26 | w4 and feeds w158, w64 and w79. It is then reused again as w26 &
		// ~w4 for w147, w142 and w137.
		state.w25 = state.w26 | state.w4;
		state.w158 = state.w25 ^ state.w158;
		state.w64 = state.w25 ^ state.w64;
		state.w141 = state.w50 & ~state.w4;
		state.w141 = state.w140 ^ state.w141;
		state.w79 = state.w50 & ~state.w4;
		state.w79 = state.w25 ^ state.w79;
		state.w25 = state.w26 & ~state.w4;
		state.w147 = state.w50 & state.w25;
		state.w142 = state.w25 ^ state.w142;
		// w25 | w4 with w25 = w26 & ~w4 gives w26 | w4 again. With w26=1010 and w4=1100, w25 is
		// 0010 and w137 is 1110.
		state.w137 = state.w25 | state.w4;
		state.w128 = state.w50 & state.w137;
		state.w128 = state.w140 ^ state.w128;
		state.w131 = state.w50 & state.w137;
		state.w131 = state.w26 ^ state.w131;
		state.w154 = state.w53 & ~state.w94;
		state.w154 = state.w78 ^ state.w154;
		state.w154 = state.w37 | state.w154;
		state.w154 = state.w103 ^ state.w154;
		state.w69 = state.w154 ^ state.w69;
		state.w69 = state.w69 & ~state.w7;
		state.w69 = state.w73 ^ state.w69;
		// w16 takes in the result, and the next words record how w16 and w32 overlap. Because w16
		// & ~w32 and w32 share no bits, (w16 & ~w32) ^ w32 equals w16 | w32.
		state.w16 = state.w69 ^ state.w16;
		state.w69 = state.w16 & ~state.w32;
		state.w69 = state.w32 ^ state.w69;
		state.w73 = state.w16 & ~state.w32;
		state.w154 = state.w32 ^ state.w16;
		state.w103 = state.w16 & state.w32;
		state.w94 = state.w53 & ~state.w94;
		state.w94 = state.w110 ^ state.w94;
		state.w77 = state.w94 ^ state.w77;
		state.w94 = state.w61 & ~state.w77;
		state.w94 = state.w118 ^ state.w94;
		state.w77 = state.w61 & state.w77;
		state.w118 = state.w45 ^ state.w53;
		state.w118 = state.w118 & ~state.w37;
		state.w118 = state.w145 ^ state.w118;
		state.w77 = state.w118 ^ state.w77;
		state.w77 = state.w77 & ~state.w7;
		state.w77 = state.w94 ^ state.w77;
		// w22 takes in w77, and many words are then derived from w22 against w60 and w30. w77
		// itself is reassigned several times during this, so each read must stay in place.
		state.w22 = state.w77 ^ state.w22;
		state.w77 = state.w60 | state.w22;
		state.w48 = state.w77 ^ state.w48;
		state.w94 = state.w77 & ~state.w60;
		state.w94 = state.w30 | state.w94;
		state.w118 = state.w22 & state.w60;
		state.w145 = state.w30 | state.w118;
		state.w145 = state.w77 ^ state.w145;
		state.w110 = state.w30 | state.w118;
		// Since w118 is w22 & w60, w60 & ~w118 is w60 & ~w22. With w22=1100 and w60=1010, w118 is
		// 1000 and w78 is 0010.
		state.w78 = state.w60 & ~state.w118;
		state.w132 = state.w78 ^ state.w30;
		state.w68 = state.w22 ^ state.w68;
		state.w82 = state.w22 ^ state.w60;
		state.w81 = state.w30 | state.w82;
		state.w81 = state.w118 ^ state.w81;
		state.w102 = state.w82 & ~state.w30;
		state.w102 = state.w77 ^ state.w102;
		// w77 is reused as w22 & ~w60 only after w48, w94, w145 and w102 have read its first
		// value, w60 | w22. w119 and the next w77 both take w77 & ~w30.
		state.w77 = state.w22 & ~state.w60;
		state.w110 = state.w77 ^ state.w110;
		state.w56 = state.w77 & ~state.w30;
		state.w56 = state.w60 ^ state.w56;
		state.w119 = state.w77 & ~state.w30;
		state.w77 = state.w77 & ~state.w30;
		state.w77 = state.w82 ^ state.w77;
		// w88 reads its own old value with w146 and is then ORed with w28. In lanes where w28 is
		// set, w88 becomes the complement of w80; w58 is then masked by it to give the new w80,
		// which w49 takes in.
		state.w88 = state.w146 ^ state.w88;
		state.w88 = state.w28 | state.w88;
		state.w88 = state.w80 ^ state.w88;
		state.w80 = state.w58 & ~state.w88;
		state.w80 = state.w129 ^ state.w80;
		state.w49 = state.w80 ^ state.w49;
		// w49 now decides, per bit, which earlier terms reach w138, w72, w150, w144, w74, w155,
		// w13 and w151, and w134 acts as a second mask on several of them.
		state.w138 = state.w49 | state.w138;
		state.w138 = state.w99 ^ state.w138;
		state.w138 = state.w134 | state.w138;
		state.w72 = state.w49 | state.w72;
		state.w72 = state.w127 ^ state.w72;
		state.w150 = state.w49 | state.w150;
		state.w150 = state.w66 ^ state.w150;
		state.w150 = state.w150 & ~state.w134;
		state.w144 = state.w144 & ~state.w49;
		state.w144 = state.w100 ^ state.w144;
		state.w74 = state.w49 | state.w74;
		state.w74 = state.w106 ^ state.w74;
		state.w74 = state.w134 | state.w74;
		state.w74 = state.w144 ^ state.w74;
		// w14 takes in the w74 result, and w74 and w144 are reused against w14 at once.
		state.w14 = state.w74 ^ state.w14;
		state.w74 = state.w14 | state.w30;
		state.w144 = state.w1 & ~state.w14;
		state.w155 = state.w49 | state.w155;
		state.w155 = state.w163 ^ state.w155;
		state.w138 = state.w155 ^ state.w138;
		// w0 takes in the result. w155, w163, w66, w127 and w99 all start as w54 & ~w0, and w106
		// and w100 as w54 & w0; w100 then keeps only the bits of w30 outside that.
		state.w0 = state.w138 ^ state.w0;
		state.w138 = state.w32 & ~state.w0;
		state.w138 = state.w8 & ~state.w138;
		state.w155 = state.w54 & ~state.w0;
		state.w163 = state.w54 & ~state.w0;
		state.w106 = state.w54 & state.w0;
		state.w100 = state.w54 & state.w0;
		state.w100 = state.w30 & ~state.w100;
		state.w66 = state.w54 & ~state.w0;
		state.w73 = state.w0 & state.w73;
		state.w154 = state.w154 & ~state.w0;
		state.w127 = state.w54 & ~state.w0;
		state.w127 = state.w127 & state.w30;
		state.w99 = state.w54 & ~state.w0;
		state.w13 = state.w13 & ~state.w49;
		state.w13 = state.w153 ^ state.w13;
		state.w13 = state.w134 | state.w13;
		state.w13 = state.w72 ^ state.w13;
		// w36 takes in w13, which combined w49, w153, w134 and w72.
		state.w36 = state.w13 ^ state.w36;
		state.w151 = state.w151 & ~state.w49;
		state.w151 = state.w126 ^ state.w151;
		state.w150 = state.w151 ^ state.w150;
		// w105 takes in the result. The block that follows works w105 against w160, w34, w114,
		// w92, w86 and w26, with w2 and w10 as masks; w13, w126, w150 and w162 are each rewritten
		// several times, so every read depends on its position.
		state.w105 = state.w150 ^ state.w105;
		state.w150 = state.w105 & state.w160;
		state.w150 = state.w150 & ~state.w2;
		state.w151 = state.w160 ^ state.w105;
		state.w151 = state.w2 | state.w151;
		state.w126 = state.w105 & state.w34;
		state.w126 = state.w33 ^ state.w126;
		state.w33 = state.w126 & ~state.w2;
		// w114 still holds w26 | w34 at this point, so this step keeps the bits of w105 inside
		// that union before w2 is ORed in.
		state.w13 = state.w105 & state.w114;
		state.w13 = state.w2 | state.w13;
		state.w72 = state.w105 & ~state.w92;
		state.w72 = state.w86 ^ state.w72;
		state.w112 = state.w72 ^ state.w112;
		state.w112 = state.w112 & ~state.w10;
		state.w112 = state.w150 ^ state.w112;
		state.w150 = state.w105 & ~state.w34;
		state.w150 = state.w86 ^ state.w150;
		state.w13 = state.w150 ^ state.w13;
		state.w150 = state.w105 & state.w34;
		state.w150 = state.w34 ^ state.w150;
		state.w150 = state.w2 | state.w150;
		state.w162 = state.w105 & state.w162;
		state.w151 = state.w162 ^ state.w151;
		state.w151 = state.w151 | state.w10;
		state.w162 = state.w105 & state.w34;
		state.w162 = state.w160 ^ state.w162;
		state.w162 = state.w162 & ~state.w2;
		state.w162 = state.w126 ^ state.w162;
		state.w162 = state.w162 & ~state.w10;
		state.w162 = state.w13 ^ state.w162;
		// w13 is reset to w2 | w105, masked by w10, after its earlier value was folded into w162.
		state.w13 = state.w2 | state.w105;
		state.w13 = state.w10 & state.w13;
		state.w126 = state.w105 & ~state.w86;
		state.w126 = state.w34 ^ state.w126;
		state.w153 = state.w2 | state.w126;
		state.w80 = state.w105 & ~state.w34;
		state.w80 = state.w2 | state.w80;
		state.w80 = state.w126 ^ state.w80;
		state.w92 = state.w105 & ~state.w92;
		state.w92 = state.w160 ^ state.w92;
		state.w126 = state.w105 & state.w160;
		state.w126 = state.w26 ^ state.w126;
		state.w126 = state.w2 | state.w126;
		state.w126 = state.w72 ^ state.w126;
		state.w101 = state.w126 ^ state.w101;
		state.w126 = state.w105 & ~state.w26;
		state.w126 = state.w86 ^ state.w126;
		state.w150 = state.w126 ^ state.w150;
		// w13 is XORed with w150 here; later w151, once masked by w135, reads it.
		state.w13 = state.w150 ^ state.w13;
		state.w150 = state.w10 | state.w150;
		state.w150 = state.w80 ^ state.w150;
		state.w33 = state.w126 ^ state.w33;
		state.w33 = state.w33 | state.w10;
		state.w33 = state.w92 ^ state.w33;
		state.w92 = state.w105 & ~state.w160;
		state.w92 = state.w34 ^ state.w92;
		state.w92 = state.w92 & ~state.w2;
		state.w151 = state.w92 ^ state.w151;
		state.w114 = state.w105 & state.w114;
		state.w114 = state.w160 ^ state.w114;
		state.w153 = state.w114 ^ state.w153;
		state.w164 = state.w153 ^ state.w164;
		// w58 reads w88 against its own old value and, after the XOR with w129, w35 takes in the
		// result. w35 then masks w161, w65, w75, w97, w157, w130, w76 and others.
		state.w58 = state.w88 & ~state.w58;
		state.w58 = state.w129 ^ state.w58;
		state.w35 = state.w58 ^ state.w35;
		state.w161 = state.w35 | state.w161;
		state.w161 = state.w133 ^ state.w161;
		state.w161 = state.w161 & state.w43;
		state.w65 = state.w65 & ~state.w35;
		state.w65 = state.w108 ^ state.w65;
		state.w75 = state.w35 | state.w75;
		state.w75 = state.w97 ^ state.w75;
		state.w97 = state.w19 & ~state.w35;
		// Since w97 is w19 & ~w35, w19 & ~w97 is w19 & w35. With w19=1100 and w35=1010, w97 is
		// 0100 and w108 is 1000. w58 and w108 then both take w27 | w108.
		state.w108 = state.w19 & ~state.w97;
		state.w133 = state.w3 | state.w108;
		state.w58 = state.w27 | state.w108;
		state.w108 = state.w27 | state.w108;
		state.w108 = state.w57 & state.w108;
		state.w129 = state.w97 & ~state.w27;
		state.w129 = state.w97 ^ state.w129;
		state.w129 = state.w57 & state.w129;
		state.w157 = state.w157 & ~state.w35;
		state.w157 = state.w152 ^ state.w157;
		state.w161 = state.w157 ^ state.w161;
		// w6 takes in w161. Then (w6 | w122) ^ w122 gives w6 & ~w122, and w157 and the next w161
		// both keep the bits of that which also lie in w60.
		state.w6 = state.w161 ^ state.w6;
		state.w161 = state.w6 | state.w122;
		state.w161 = state.w122 ^ state.w161;
		state.w157 = state.w161 & state.w60;
		state.w161 = state.w161 & state.w60;
		state.w152 = state.w60 & ~state.w6;
		state.w152 = state.w52 & ~state.w152;
		state.w88 = state.w6 | state.w122;
		state.w153 = state.w88 & ~state.w60;
		state.w88 = state.w60 | state.w88;
		// w114 is reused as (w35 ^ w27) & w57; later it is XORed with w13 and masked by w3.
		state.w114 = state.w35 ^ state.w27;
		state.w114 = state.w57 & state.w114;
		state.w160 = state.w35 & ~state.w27;
		state.w160 = state.w19 ^ state.w160;
		state.w160 = state.w57 & ~state.w160;
		state.w160 = state.w19 ^ state.w160;
		state.w160 = state.w3 | state.w160;
		state.w160 = state.w129 ^ state.w160;
		// w11 masks w160 here, clearing every bit that is set in w11.
		state.w160 = state.w160 & ~state.w11;
		state.w130 = state.w35 | state.w130;
		state.w130 = state.w59 ^ state.w130;
		state.w130 = state.w43 & ~state.w130;
		state.w130 = state.w65 ^ state.w130;
		// w135 takes in w130. The steps after it use w135 to gate the w151, w101, w112, w33 and
		// w125 chains, whose results reach w39, w45, w134 and w33 itself.
		state.w135 = state.w130 ^ state.w135;
		state.w151 = state.w151 & ~state.w135;
		state.w151 = state.w13 ^ state.w151;
		state.w39 = state.w151 ^ state.w39;
		state.w101 = state.w101 & ~state.w135;
		state.w101 = state.w164 ^ state.w101;
		state.w45 = state.w101 ^ state.w45;
		state.w101 = state.w2 & ~state.w135;
		state.w112 = state.w135 | state.w112;
		state.w112 = state.w162 ^ state.w112;
		state.w134 = state.w112 ^ state.w134;
		// w135 is an OR mask here. Where it is set, w33 becomes 1, the XOR with w150 gives w150's
		// complement, and w43 is then mixed in.
		state.w33 = state.w135 | state.w33;
		state.w33 = state.w150 ^ state.w33;
		state.w33 = state.w33 ^ state.w43;
		state.w125 = state.w125 & ~state.w135;
		state.w76 = state.w35 | state.w76;
		state.w76 = state.w107 ^ state.w76;
		state.w76 = state.w76 & state.w43;
		// w107 becomes w35 ^ w19 and is folded into w159; w150 and w159 then each combine that
		// with w57.
		state.w107 = state.w35 ^ state.w19;
		state.w159 = state.w107 ^ state.w159;
		state.w150 = state.w159 ^ state.w57;
		state.w159 = state.w57 | state.w159;
		// w112 is w35 & ~w19 and feeds w162, w93, w164, w151 and w58. w164 and the first form of
		// w151 are the same value, w112 & ~w27.
		state.w112 = state.w35 & ~state.w19;
		state.w162 = state.w112 ^ state.w27;
		state.w162 = state.w162 ^ state.w57;
		state.w93 = state.w112 ^ state.w93;
		state.w108 = state.w93 ^ state.w108;
		state.w108 = state.w108 & ~state.w3;
		state.w164 = state.w112 & ~state.w27;
		state.w151 = state.w112 & ~state.w27;
		state.w151 = state.w97 ^ state.w151;
		state.w58 = state.w112 ^ state.w58;
		state.w13 = state.w57 & ~state.w58;
		state.w13 = state.w151 ^ state.w13;
		state.w108 = state.w13 ^ state.w108;
		state.w58 = state.w57 & state.w58;
		// w13 is set twice in a row from w35 & ~w27, first XORed with w97 and then masked by w57.
		// w114 must read the first form before the second write.
		state.w13 = state.w35 & ~state.w27;
		state.w13 = state.w97 ^ state.w13;
		state.w114 = state.w13 ^ state.w114;
		state.w114 = state.w114 & ~state.w3;
		state.w13 = state.w35 & ~state.w27;
		state.w13 = state.w57 & ~state.w13;
		// The method ends with w151 = w97 ^ (w27 | w35) and w130 = w151 | w57. These values, like
		// every other word written above, remain in the CipherState after the call returns.
		state.w151 = state.w27 | state.w35;
		state.w151 = state.w97 ^ state.w151;
		state.w130 = state.w151 | state.w57;
	}
}
