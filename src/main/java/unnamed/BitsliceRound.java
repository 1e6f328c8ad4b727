/*
 * Runs a fixed sequence of AND, OR, XOR and AND-NOT steps over the fields of the CipherState
 * captured by the constructor, changing that object in place; the output array is never written.
 * The operators act on each bit position separately, so every bit column of the fields goes
 * through the same network on its own. Many fields are scratch values that are overwritten several
 * times, and many others take results by XOR. Each call therefore starts from whatever the
 * previous call, or any other holder of the same state, left behind, and the order of the steps
 * matters throughout.
 */
package unnamed;

/**
 * Its only behaviour is the single transform pass, so two instances built on the same CipherState
 * change the same fields, and calls on either one continue a single shared evaluation.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * Set once in the constructor and never reassigned, so the instance stays bound to one
     * CipherState; every read and write in transform goes through this reference.
     */
    private final CipherState state;

    /**
     * The state is not checked. A null state is accepted here and surfaces as a
     * NullPointerException at the first field access in transform.
     */
    BitsliceRound(CipherState state) {
        // Stores the reference itself. Changes made by transform are visible to every other holder
        // of the same CipherState, and changes they make feed the next transform.
        this.state = state;
    }

    // Evaluates one pass of the bitsliced boolean network over the shared state words; the arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The first three steps fold word120 and word25 into word160 and pass the result into
        // word148. word160 is overwritten a few steps below, so these early XORs reach later steps
        // only through word148. Per bit, word160=1, word120=1, word25=0 gives word160=0, and
        // word148 keeps its bit.
        this.state.word160 ^= this.state.word120;
        this.state.word160 ^= this.state.word25;
        this.state.word148 ^= this.state.word160;
        // word121 takes word25 by AND and then the entry value of word150. This has to run before
        // word150 is reassigned just below, because that reassignment discards the value read
        // here.
        this.state.word121 &= this.state.word25;
        this.state.word121 ^= this.state.word150;
        // From here word150 means word1 XOR word55 until its next assignment, and word160 adds
        // word39 to that.
        this.state.word150 = this.state.word1 ^ this.state.word55;
        this.state.word160 = this.state.word150 ^ this.state.word39;
        // (word39 | word150) ^ word150 equals word39 & ~word150, because a bit set in word150
        // cancels after the OR and otherwise word39 passes. Per bit, word39=1, word150=1 gives 1
        // then 0, and word39=1, word150=0 gives 1. That value is folded into word73.
        this.state.word120 = this.state.word39 | this.state.word150;
        this.state.word120 ^= this.state.word150;
        this.state.word73 ^= this.state.word120;
        // Recomputes word39 | word150 because the previous OR was used up by the XOR above.
        // Neither input changed in between, so it equals the earlier OR. It is then masked by the
        // complement of word63, XORed with word155 and folded into word145.
        this.state.word120 = this.state.word39 | this.state.word150;
        this.state.word120 &= ~this.state.word63;
        this.state.word120 ^= this.state.word155;
        this.state.word145 ^= this.state.word120;
        // Builds a chain in word120: word1 & ~word39, XOR word55, OR word63, XOR word138, OR
        // word47, XOR word73. word138 and word73 are read here with the values they hold before
        // they are reassigned a few steps down, so moving those reassignments earlier would change
        // this result.
        this.state.word120 = this.state.word1 & ~this.state.word39;
        this.state.word120 ^= this.state.word55;
        this.state.word120 |= this.state.word63;
        this.state.word120 ^= this.state.word138;
        this.state.word120 |= this.state.word47;
        this.state.word120 ^= this.state.word73;
        // word73 is reused for a new chain built from word1, word17, word25 and word147. The
        // AND-NOT at the fourth step keeps only bits where word63 is set and the chain bit is
        // clear: word63=1 with a chain bit of 0 gives 1, and a chain bit of 1 gives 0.
        this.state.word73 = this.state.word1 ^ this.state.word17;
        this.state.word73 &= this.state.word25;
        this.state.word73 ^= this.state.word147;
        this.state.word73 = this.state.word63 & ~this.state.word73;
        this.state.word73 ^= this.state.word121;
        // word99 takes the chain and is folded into word26. The next two assignments read the
        // updated word26, so word99 and word73 then hold word26 & ~word42 and word42 | word26.
        this.state.word99 ^= this.state.word73;
        this.state.word26 ^= this.state.word99;
        this.state.word99 = this.state.word26 & ~this.state.word42;
        this.state.word73 = this.state.word42 | this.state.word26;
        // word147 starts as word55 & word1 and seeds several terms. It stays unchanged until it is
        // reassigned further down to word55 & ~word147, which at that point equals word55 &
        // ~word1.
        this.state.word147 = this.state.word55 & this.state.word1;
        this.state.word138 = this.state.word147 & this.state.word63;
        this.state.word138 ^= this.state.word141;
        this.state.word138 &= ~this.state.word47;
        this.state.word135 ^= this.state.word147;
        this.state.word70 ^= this.state.word135;
        this.state.word70 |= this.state.word47;
        // Reuses word135 for ((word147 & ~word39) ^ word150 | word63) ^ word160, where word150 and
        // word160 are the values set near the top. The result goes into word85, which then passes
        // through word31 and word72 into word58.
        this.state.word135 = this.state.word147 & ~this.state.word39;
        this.state.word135 ^= this.state.word150;
        this.state.word135 |= this.state.word63;
        this.state.word135 ^= this.state.word160;
        this.state.word85 ^= this.state.word135;
        this.state.word85 |= this.state.word31;
        this.state.word85 ^= this.state.word72;
        this.state.word58 ^= this.state.word85;
        // word85 and word72 are overwritten with word42 & ~word58 and word26 & ~word58 only after
        // word58 has taken their previous values, so these writes must follow that update.
        this.state.word85 = this.state.word42 & ~this.state.word58;
        this.state.word72 = this.state.word26 & ~this.state.word58;
        this.state.word135 = this.state.word39 | this.state.word147;
        this.state.word135 ^= this.state.word91;
        // (word147 & ~word39) ^ word147 keeps only the bits of word147 where word39 is set, that
        // is word147 & word39. Per bit, word147=1, word39=1 gives 0 then 1, and word147=1,
        // word39=0 gives 1 then 0. word91's previous value was read into word135 one step earlier.
        this.state.word91 = this.state.word147 & ~this.state.word39;
        this.state.word91 ^= this.state.word147;
        this.state.word150 = this.state.word91 & ~this.state.word63;
        this.state.word150 ^= this.state.word89;
        this.state.word138 ^= this.state.word150;
        this.state.word138 |= this.state.word31;
        this.state.word138 ^= this.state.word120;
        // word60 is updated here, and the following block combines it with word6, word14 and
        // word38. Every term built there depends on this new word60 rather than on its entry
        // value.
        this.state.word60 ^= this.state.word138;
        this.state.word138 = this.state.word6 & this.state.word60;
        this.state.word120 = this.state.word6 & ~this.state.word60;
        this.state.word120 &= this.state.word14;
        this.state.word120 ^= this.state.word60;
        this.state.word111 ^= this.state.word60;
        this.state.word150 = this.state.word60 & ~this.state.word38;
        // word89 and word150 both start as word6 & word60 & ~word38. word150 then takes word60 by
        // XOR, is folded into word161, is masked by ~word14 and takes word60 again. Where word14
        // is clear the two XORs cancel and word6 & word60 & ~word38 remains; where word14 is set
        // the result is word60 itself.
        this.state.word89 = this.state.word6 & this.state.word150;
        this.state.word150 = this.state.word6 & this.state.word150;
        this.state.word150 ^= this.state.word60;
        this.state.word161 ^= this.state.word150;
        this.state.word150 &= ~this.state.word14;
        this.state.word150 ^= this.state.word60;
        // word141 holds word38 & ~word60. word155 becomes (word6 & word141) ^ word141, which
        // equals word141 & ~word6, and is then masked by ~word14. word141 itself becomes word14 &
        // ~(word6 & word141), XORed with word111.
        this.state.word141 = this.state.word38 & ~this.state.word60;
        this.state.word155 = this.state.word6 & this.state.word141;
        this.state.word155 ^= this.state.word141;
        this.state.word155 &= ~this.state.word14;
        this.state.word141 = this.state.word6 & this.state.word141;
        this.state.word141 = this.state.word14 & ~this.state.word141;
        this.state.word141 ^= this.state.word111;
        // word111 is reused as word38 | word60 after its earlier value, the entry value XOR
        // word60, was used just above. word111 & ~word60 then equals word38 & ~word60, so word132
        // ends as (word6 & ~(word38 & ~word60)) ^ (word38 | word60).
        this.state.word111 = this.state.word38 | this.state.word60;
        this.state.word106 = this.state.word6 & ~this.state.word111;
        this.state.word138 ^= this.state.word111;
        this.state.word138 = this.state.word14 & ~this.state.word138;
        this.state.word132 = this.state.word111 & ~this.state.word60;
        this.state.word132 = this.state.word6 & ~this.state.word132;
        this.state.word132 ^= this.state.word111;
        // word111 changes again, to word38 & word60, and word108 takes word60 & ~word111, which
        // equals word60 & ~word38. word66 keeps the bits of word6 & ~word108 where word14 is set,
        // while word110 sets every bit where word14 is set.
        this.state.word111 = this.state.word38 & this.state.word60;
        this.state.word97 = this.state.word111 ^ this.state.word6;
        this.state.word97 |= this.state.word14;
        this.state.word108 = this.state.word60 & ~this.state.word111;
        this.state.word110 = this.state.word6 & ~this.state.word108;
        this.state.word66 = this.state.word110 & this.state.word14;
        this.state.word110 |= this.state.word14;
        this.state.word110 ^= this.state.word159;
        this.state.word108 = this.state.word6 & ~this.state.word108;
        this.state.word108 ^= this.state.word111;
        this.state.word97 ^= this.state.word108;
        this.state.word92 ^= this.state.word111;
        this.state.word92 &= this.state.word14;
        this.state.word92 ^= this.state.word159;
        // word159 takes word38 ^ word60 after its entry value was XORed into word110 and word92
        // above. The later word159 ^= word6 makes it the three-way XOR word38 ^ word60 ^ word6,
        // which is folded into word66. Per bit, 1,1,1 gives 1 and 1,1,0 gives 0.
        this.state.word159 = this.state.word38 ^ this.state.word60;
        this.state.word136 = this.state.word6 & ~this.state.word159;
        this.state.word136 ^= this.state.word111;
        this.state.word138 ^= this.state.word136;
        this.state.word159 ^= this.state.word6;
        this.state.word66 ^= this.state.word159;
        // A new chain starts from word157: XOR word91 (word147 & word39 here), OR word47, XOR
        // word109, mask by ~word31, XOR word145. It is folded into word10. word109 is reassigned
        // only later, so this step reads its entry value.
        this.state.word157 ^= this.state.word91;
        this.state.word157 |= this.state.word47;
        this.state.word157 ^= this.state.word109;
        this.state.word157 &= ~this.state.word31;
        this.state.word157 ^= this.state.word145;
        this.state.word10 ^= this.state.word157;
        // word147 still holds word55 & word1, so word55 & ~word147 equals word55 & ~word1. Per
        // bit, word55=1, word1=0 gives 1, and word55=1, word1=1 gives 0. The chain then ORs word39
        // and XORs word154's value before word154 is overwritten.
        this.state.word147 = this.state.word55 & ~this.state.word147;
        this.state.word147 |= this.state.word39;
        this.state.word147 ^= this.state.word154;
        this.state.word154 = this.state.word63 & ~this.state.word147;
        this.state.word154 ^= this.state.word160;
        this.state.word64 ^= this.state.word154;
        this.state.word147 &= ~this.state.word63;
        this.state.word147 ^= this.state.word135;
        this.state.word70 ^= this.state.word147;
        this.state.word70 &= ~this.state.word31;
        this.state.word70 ^= this.state.word64;
        this.state.word8 ^= this.state.word70;
        // With word8 updated, the next steps take only two kinds of products, word8 & word32
        // (word64, word154, word157) and word8 & ~word32 (word70, word145), plus word64 & ~word24
        // twice (word147, word135). These copies start out equal.
        this.state.word70 = this.state.word8 & ~this.state.word32;
        this.state.word64 = this.state.word8 & this.state.word32;
        this.state.word147 = this.state.word64 & ~this.state.word24;
        this.state.word135 = this.state.word64 & ~this.state.word24;
        this.state.word154 = this.state.word8 & this.state.word32;
        // (word8 & ~word32) ^ word32 equals word8 | word32. Where word32 is set the AND-NOT gives
        // 0 and the XOR gives 1; otherwise word8 passes unchanged.
        this.state.word160 = this.state.word8 & ~this.state.word32;
        this.state.word160 ^= this.state.word32;
        this.state.word157 = this.state.word8 & this.state.word32;
        this.state.word145 = this.state.word8 & ~this.state.word32;
        // word109 is now word9 & ~word1 and is used twice, here into word126 and further down into
        // word67, before its next reassignment. word126 ends as ((word126 ^ word109) & ~word63) ^
        // word121 and reaches word30 through word151.
        this.state.word109 = this.state.word9 & ~this.state.word1;
        this.state.word126 ^= this.state.word109;
        this.state.word126 &= ~this.state.word63;
        this.state.word126 ^= this.state.word121;
        this.state.word151 ^= this.state.word126;
        this.state.word30 ^= this.state.word151;
        this.state.word89 |= this.state.word30;
        this.state.word89 ^= this.state.word120;
        this.state.word132 |= this.state.word30;
        this.state.word132 ^= this.state.word108;
        this.state.word155 |= this.state.word30;
        this.state.word155 ^= this.state.word97;
        this.state.word143 ^= this.state.word30;
        // (word0 | word30) & ~word30 equals word0 & ~word30, so word108 carries the same bits as
        // word81 when word81 is later set directly to word0 & ~word30. (word54 & ~word97) ^ word97
        // then equals word54 | word97, that is word54 | word0 | word30.
        this.state.word97 = this.state.word0 | this.state.word30;
        this.state.word108 = this.state.word97 & ~this.state.word30;
        this.state.word120 = this.state.word54 & ~this.state.word108;
        this.state.word120 ^= this.state.word0;
        this.state.word151 = this.state.word54 & ~this.state.word97;
        this.state.word151 ^= this.state.word97;
        this.state.word126 = this.state.word54 & ~this.state.word97;
        this.state.word121 = this.state.word0 & this.state.word30;
        this.state.word91 = this.state.word54 & this.state.word121;
        this.state.word91 ^= this.state.word0;
        // Several terms are computed more than once, such as word54 & word121 into word159 and
        // word136, and word54 & word81 into word119, word87, word96, word163 and finally word81
        // itself. The copies then go down separate paths.
        this.state.word159 = this.state.word54 & this.state.word121;
        this.state.word136 = this.state.word54 & this.state.word121;
        this.state.word136 ^= this.state.word30;
        this.state.word81 = this.state.word0 & ~this.state.word30;
        this.state.word126 ^= this.state.word81;
        this.state.word119 = this.state.word54 & this.state.word81;
        // word77 is word81 ^ word54 with word81 = word0 & ~word30. Per bit, word0=1, word30=0,
        // word54=1 gives 0. word81 is reassigned to word54 & word81 only after all its copies have
        // been taken, so the order of these steps is required.
        this.state.word77 = this.state.word81 ^ this.state.word54;
        this.state.word87 = this.state.word54 & this.state.word81;
        this.state.word87 ^= this.state.word30;
        this.state.word96 = this.state.word54 & this.state.word81;
        this.state.word163 = this.state.word54 & this.state.word81;
        this.state.word163 ^= this.state.word121;
        this.state.word81 = this.state.word54 & this.state.word81;
        this.state.word111 &= ~this.state.word30;
        this.state.word111 ^= this.state.word106;
        this.state.word106 = this.state.word54 & this.state.word30;
        this.state.word106 ^= this.state.word121;
        // word164 first holds word30 & ~word0, the mirror of word81, and is folded into word119
        // before being narrowed to word54 & word164. Swapping these two steps would fold in the
        // narrowed value instead.
        this.state.word164 = this.state.word30 & ~this.state.word0;
        this.state.word119 ^= this.state.word164;
        this.state.word164 = this.state.word54 & this.state.word164;
        this.state.word138 |= this.state.word30;
        this.state.word138 ^= this.state.word141;
        this.state.word141 = this.state.word54 & this.state.word30;
        this.state.word141 ^= this.state.word0;
        this.state.word161 &= ~this.state.word30;
        this.state.word161 ^= this.state.word92;
        this.state.word110 &= ~this.state.word30;
        this.state.word110 ^= this.state.word66;
        // word66 is reused as word0 ^ word30 only after its previous value was folded into word110
        // just above. word92, word164 and word96 use this XOR before word66 becomes (word54 &
        // ~word66) ^ word0.
        this.state.word66 = this.state.word0 ^ this.state.word30;
        this.state.word92 = this.state.word54 & ~this.state.word66;
        this.state.word164 ^= this.state.word66;
        this.state.word96 ^= this.state.word66;
        this.state.word66 = this.state.word54 & ~this.state.word66;
        this.state.word66 ^= this.state.word0;
        this.state.word150 &= ~this.state.word30;
        this.state.word150 ^= this.state.word83;
        // word109, still word9 & ~word1, passes through word67 and word122 into word95, which is
        // put through an AND-NOT with word33, XORed with word13 and folded into word40. The
        // following four assignments read the updated word40: word95 and word13 both become word24
        // & ~word40, and word122 and word67 both become word40 | word24.
        this.state.word67 ^= this.state.word109;
        this.state.word122 ^= this.state.word67;
        this.state.word95 ^= this.state.word122;
        this.state.word95 = this.state.word33 & ~this.state.word95;
        this.state.word95 ^= this.state.word13;
        this.state.word40 ^= this.state.word95;
        this.state.word95 = this.state.word24 & ~this.state.word40;
        this.state.word13 = this.state.word24 & ~this.state.word40;
        this.state.word122 = this.state.word40 | this.state.word24;
        this.state.word67 = this.state.word40 | this.state.word24;
        // (word17 | word1) ^ word1 equals word17 & ~word1. Per bit, word17=1, word1=1 gives 1 then
        // 0, and word17=1, word1=0 gives 1. The result is masked by word25, XORed with word156 and
        // carried through word90 into word12.
        this.state.word109 = this.state.word17 | this.state.word1;
        this.state.word109 ^= this.state.word1;
        this.state.word109 &= this.state.word25;
        this.state.word109 ^= this.state.word156;
        this.state.word90 ^= this.state.word109;
        this.state.word90 = this.state.word33 & ~this.state.word90;
        this.state.word90 ^= this.state.word148;
        this.state.word12 ^= this.state.word90;
        // A separate chain built from word104, word139, word56 and word124 ends in word37. Each
        // short chain below, down to the word16 update, begins by combining the new word37 with
        // one other field through AND or AND-NOT.
        this.state.word104 &= ~this.state.word2;
        this.state.word104 ^= this.state.word139;
        this.state.word80 ^= this.state.word104;
        this.state.word80 |= this.state.word56;
        this.state.word80 ^= this.state.word124;
        this.state.word37 ^= this.state.word80;
        this.state.word68 &= this.state.word37;
        this.state.word68 ^= this.state.word18;
        this.state.word68 |= this.state.word61;
        // word18 and word76 are read with their entry values before they are overwritten (word18
        // into word68, word76 into word74). word75 is read twice, here and in its own update a few
        // steps later, both times before it changes.
        this.state.word18 = this.state.word37 & this.state.word75;
        this.state.word18 ^= this.state.word65;
        this.state.word18 |= this.state.word130;
        this.state.word140 &= this.state.word37;
        this.state.word140 ^= this.state.word94;
        this.state.word78 = this.state.word37 & ~this.state.word78;
        this.state.word78 ^= this.state.word128;
        this.state.word74 &= this.state.word37;
        this.state.word74 ^= this.state.word76;
        this.state.word74 |= this.state.word61;
        this.state.word76 = this.state.word37 & ~this.state.word118;
        this.state.word76 ^= this.state.word79;
        this.state.word18 ^= this.state.word76;
        this.state.word75 = this.state.word37 & this.state.word75;
        this.state.word75 ^= this.state.word144;
        this.state.word75 |= this.state.word130;
        this.state.word125 &= this.state.word37;
        this.state.word125 ^= this.state.word71;
        this.state.word125 &= ~this.state.word61;
        this.state.word84 = this.state.word37 & ~this.state.word84;
        this.state.word84 ^= this.state.word69;
        this.state.word68 ^= this.state.word84;
        this.state.word16 ^= this.state.word68;
        // With word16 updated, word68 is word32 & word16, so word84 = word32 & ~word68 equals
        // word32 & ~word16. The next two steps give (word8 & ~(word32 & ~word16)) ^ word68.
        this.state.word68 = this.state.word32 & this.state.word16;
        this.state.word157 ^= this.state.word68;
        this.state.word157 |= this.state.word24;
        this.state.word84 = this.state.word32 & ~this.state.word68;
        this.state.word84 = this.state.word8 & ~this.state.word84;
        this.state.word84 ^= this.state.word68;
        this.state.word69 = this.state.word8 & this.state.word68;
        this.state.word71 = this.state.word8 & this.state.word16;
        this.state.word144 = this.state.word71 & ~this.state.word24;
        this.state.word144 ^= this.state.word160;
        this.state.word71 |= this.state.word24;
        // word76 is (word32 & ~word16) ^ word8, the same AND-NOT that started word84, now combined
        // with word8 by XOR. It feeds word135, which is then masked by ~word0 so that only bits
        // where word0 is clear remain.
        this.state.word76 = this.state.word32 & ~this.state.word16;
        this.state.word76 ^= this.state.word8;
        this.state.word135 ^= this.state.word76;
        this.state.word135 &= ~this.state.word0;
        this.state.word79 = this.state.word16 & ~this.state.word32;
        this.state.word128 = this.state.word8 & this.state.word79;
        this.state.word128 ^= this.state.word68;
        this.state.word128 |= this.state.word24;
        this.state.word128 ^= this.state.word84;
        this.state.word154 ^= this.state.word79;
        this.state.word84 = this.state.word154 & ~this.state.word24;
        this.state.word84 ^= this.state.word70;
        this.state.word84 &= ~this.state.word0;
        this.state.word84 ^= this.state.word144;
        this.state.word154 = this.state.word24 & ~this.state.word154;
        this.state.word154 ^= this.state.word70;
        this.state.word154 |= this.state.word0;
        this.state.word144 = this.state.word79 & ~this.state.word0;
        this.state.word79 |= this.state.word24;
        // word68 is reassigned to word16 | word32 after its earlier value has been used. word94
        // first holds word68 ^ word8 and then word68 & ~word32, which equals word16 & ~word32. Per
        // bit, word16=1, word32=0 gives 1.
        this.state.word68 = this.state.word16 | this.state.word32;
        this.state.word94 = this.state.word68 ^ this.state.word8;
        this.state.word157 ^= this.state.word94;
        this.state.word94 = this.state.word68 & ~this.state.word32;
        this.state.word145 ^= this.state.word94;
        this.state.word65 = this.state.word145 | this.state.word24;
        this.state.word65 ^= this.state.word64;
        this.state.word65 &= ~this.state.word0;
        this.state.word145 |= this.state.word24;
        this.state.word145 ^= this.state.word76;
        this.state.word154 ^= this.state.word145;
        // (word8 & ~word68) ^ word68 equals word8 | word68, here word8 | word16 | word32. The
        // AND-NOT with word24 then keeps the bits where word24 is set and none of the three is:
        // word24=1 with the others 0 gives 1.
        this.state.word145 = this.state.word8 & ~this.state.word68;
        this.state.word145 ^= this.state.word68;
        this.state.word145 = this.state.word24 & ~this.state.word145;
        this.state.word145 ^= this.state.word160;
        this.state.word144 ^= this.state.word145;
        // word145 is reused as word16 ^ word32. It is XORed into word71, word147 and word69, and
        // through word8 & word145 it also reaches word160.
        this.state.word145 = this.state.word16 ^ this.state.word32;
        this.state.word160 = this.state.word8 & this.state.word145;
        this.state.word160 ^= this.state.word94;
        this.state.word79 ^= this.state.word160;
        this.state.word79 &= ~this.state.word0;
        this.state.word79 ^= this.state.word128;
        this.state.word71 ^= this.state.word145;
        this.state.word135 ^= this.state.word71;
        this.state.word147 ^= this.state.word145;
        this.state.word147 |= this.state.word0;
        this.state.word147 ^= this.state.word157;
        this.state.word69 ^= this.state.word145;
        this.state.word69 &= this.state.word24;
        this.state.word69 ^= this.state.word70;
        this.state.word65 ^= this.state.word69;
        // word115, word118, word107 and word117 follow the pattern of the block above. word37 is
        // combined with the field's own entry value by AND or AND-NOT, a second field is XORed in,
        // and some chains then OR with word130 or mask by ~word61. word107's chain ends in word22,
        // which the next block reads.
        this.state.word115 = this.state.word37 & this.state.word115;
        this.state.word115 ^= this.state.word131;
        this.state.word75 ^= this.state.word115;
        this.state.word118 = this.state.word37 & ~this.state.word118;
        this.state.word118 ^= this.state.word133;
        this.state.word118 |= this.state.word130;
        this.state.word107 = this.state.word37 & ~this.state.word107;
        this.state.word107 ^= this.state.word114;
        this.state.word107 &= ~this.state.word61;
        this.state.word107 ^= this.state.word78;
        this.state.word22 ^= this.state.word107;
        // Each of these four results is built as word22 & x or word22 & ~x, takes a second term by
        // XOR, and is folded into word29, word33, word51 or word55. The x terms (word111, word89,
        // word132, word161) were prepared in the word30 block, so that block has to run first.
        this.state.word111 = this.state.word22 & ~this.state.word111;
        this.state.word111 ^= this.state.word110;
        this.state.word29 ^= this.state.word111;
        this.state.word89 &= this.state.word22;
        this.state.word89 ^= this.state.word150;
        this.state.word33 ^= this.state.word89;
        this.state.word132 = this.state.word22 & ~this.state.word132;
        this.state.word132 ^= this.state.word138;
        this.state.word51 ^= this.state.word132;
        this.state.word161 = this.state.word22 & ~this.state.word161;
        this.state.word161 ^= this.state.word155;
        this.state.word55 ^= this.state.word161;
        this.state.word117 = this.state.word37 & ~this.state.word117;
        this.state.word117 ^= this.state.word142;
        this.state.word118 ^= this.state.word117;
        // word117 is (word59 & word118) ^ word75 and is folded into word62. Many following steps
        // mask a word30-block term by ~word62 and XOR another term, so where word62 is set only
        // the XORed term remains. word38 and word46 gate the results before they reach word11,
        // word9 and word61.
        this.state.word117 = this.state.word59 & this.state.word118;
        this.state.word117 ^= this.state.word75;
        this.state.word62 ^= this.state.word117;
        // Per bit, word163=1, word62=0 gives 1. If word66 is also 1 the XOR gives 0, and word38 &
        // ~0 leaves word117 equal to word38 in that column.
        this.state.word117 = this.state.word163 & ~this.state.word62;
        this.state.word117 ^= this.state.word66;
        this.state.word117 = this.state.word38 & ~this.state.word117;
        this.state.word66 = this.state.word120 & ~this.state.word62;
        this.state.word66 ^= this.state.word136;
        this.state.word97 &= ~this.state.word62;
        this.state.word97 ^= this.state.word91;
        this.state.word97 = this.state.word38 & ~this.state.word97;
        this.state.word87 &= ~this.state.word62;
        this.state.word87 ^= this.state.word120;
        this.state.word91 = this.state.word62 & ~this.state.word119;
        this.state.word91 ^= this.state.word121;
        this.state.word151 &= ~this.state.word62;
        this.state.word151 ^= this.state.word30;
        this.state.word97 ^= this.state.word151;
        this.state.word97 |= this.state.word46;
        this.state.word151 = this.state.word120 & ~this.state.word62;
        this.state.word151 ^= this.state.word163;
        this.state.word151 &= this.state.word38;
        this.state.word141 |= this.state.word62;
        this.state.word141 ^= this.state.word77;
        this.state.word151 ^= this.state.word141;
        this.state.word97 ^= this.state.word151;
        this.state.word11 ^= this.state.word97;
        this.state.word65 &= ~this.state.word62;
        this.state.word65 ^= this.state.word154;
        this.state.word31 ^= this.state.word65;
        // word31, just updated, is paired with word55: word65 = word31 | word55 and word151 =
        // word55 & word31. word97 = word65 & ~word55 and word77 both equal word31 & ~word55, and
        // word141 = word55 & ~word151 and word142 both equal word55 & ~word31. word136 is word31 ^
        // word55.
        this.state.word65 = this.state.word31 | this.state.word55;
        this.state.word97 = this.state.word65 & ~this.state.word55;
        this.state.word151 = this.state.word55 & this.state.word31;
        this.state.word141 = this.state.word55 & ~this.state.word151;
        this.state.word77 = this.state.word31 & ~this.state.word55;
        this.state.word136 = this.state.word31 ^ this.state.word55;
        this.state.word142 = this.state.word55 & ~this.state.word31;
        this.state.word96 &= ~this.state.word62;
        this.state.word96 ^= this.state.word108;
        this.state.word108 = this.state.word62 | this.state.word164;
        this.state.word108 ^= this.state.word126;
        this.state.word108 = this.state.word38 & ~this.state.word108;
        this.state.word108 ^= this.state.word87;
        // word84 is ORed with word62, then XORed with word135 and word130. word135 is read here
        // before it is reassigned on the next step, and word130 before its reassignment in the
        // later word37 chain.
        this.state.word84 |= this.state.word62;
        this.state.word84 ^= this.state.word135;
        this.state.word84 ^= this.state.word130;
        this.state.word135 = this.state.word62 & ~this.state.word0;
        this.state.word135 ^= this.state.word163;
        this.state.word135 &= this.state.word38;
        this.state.word135 ^= this.state.word91;
        this.state.word135 |= this.state.word46;
        this.state.word135 ^= this.state.word108;
        this.state.word9 ^= this.state.word135;
        this.state.word159 &= ~this.state.word62;
        this.state.word159 ^= this.state.word81;
        this.state.word159 = this.state.word38 & ~this.state.word159;
        this.state.word159 ^= this.state.word66;
        this.state.word106 |= this.state.word62;
        this.state.word106 ^= this.state.word119;
        this.state.word117 ^= this.state.word106;
        this.state.word79 = this.state.word62 & ~this.state.word79;
        this.state.word79 ^= this.state.word154;
        this.state.word27 ^= this.state.word79;
        this.state.word79 = this.state.word0 & ~this.state.word62;
        this.state.word79 ^= this.state.word143;
        this.state.word79 = this.state.word38 & ~this.state.word79;
        this.state.word144 &= ~this.state.word62;
        this.state.word144 ^= this.state.word147;
        this.state.word41 ^= this.state.word144;
        // Five of these seven assignments compute word33 & word41. word143 and word106 take word33
        // & ~word41, and word106 then adds word41 by XOR, which makes it word33 | word41.
        this.state.word144 = this.state.word33 & this.state.word41;
        this.state.word147 = this.state.word33 & this.state.word41;
        this.state.word143 = this.state.word33 & ~this.state.word41;
        this.state.word154 = this.state.word33 & this.state.word41;
        this.state.word106 = this.state.word33 & ~this.state.word41;
        this.state.word106 ^= this.state.word41;
        this.state.word119 = this.state.word33 & this.state.word41;
        this.state.word66 = this.state.word33 & this.state.word41;
        this.state.word120 |= this.state.word62;
        this.state.word120 ^= this.state.word92;
        this.state.word79 ^= this.state.word120;
        this.state.word79 &= ~this.state.word46;
        this.state.word79 ^= this.state.word159;
        this.state.word61 ^= this.state.word79;
        // word79 holds word61 ^ word31 right after word61 changes. Further down it is cleared
        // wherever word23 is set, and that AND-NOT comes after word23's update so that it sees the
        // new value.
        this.state.word79 = this.state.word61 ^ this.state.word31;
        // word121 gathers word62, word164, word38, word96, word46, word117 and word59 into the
        // field itself. The block after the word43 update reads this value in many AND and AND-NOT
        // steps.
        this.state.word121 |= this.state.word62;
        this.state.word121 ^= this.state.word164;
        this.state.word121 = this.state.word38 & ~this.state.word121;
        this.state.word121 ^= this.state.word96;
        this.state.word121 |= this.state.word46;
        this.state.word121 ^= this.state.word117;
        this.state.word121 ^= this.state.word59;
        this.state.word118 |= this.state.word59;
        this.state.word118 ^= this.state.word75;
        this.state.word52 ^= this.state.word118;
        // With word52 updated, word118 is (word36 & ~(word28 | word52)) ^ word52. Per bit,
        // word52=1 gives 1 because the AND-NOT is 0 there, and word52=0, word28=0, word36=1 also
        // gives 1.
        this.state.word118 = this.state.word28 | this.state.word52;
        this.state.word118 = this.state.word36 & ~this.state.word118;
        this.state.word118 ^= this.state.word52;
        // word75 = word52 & ~word28, so word117 = word52 & ~word75 equals word52 & word28. For
        // example, word52=1, word28=1 gives word75=0 and word117=1.
        this.state.word75 = this.state.word52 & ~this.state.word28;
        this.state.word117 = this.state.word52 & ~this.state.word75;
        this.state.word96 = this.state.word44 | this.state.word117;
        this.state.word164 = this.state.word36 & this.state.word75;
        this.state.word164 ^= this.state.word75;
        this.state.word152 ^= this.state.word75;
        this.state.word152 &= ~this.state.word44;
        this.state.word152 ^= this.state.word123;
        // Terms in this block are ANDed with word6, or with word6 against the complement of the
        // term, and then either masked by ~word60 or ORed with word60. word102 goes on to word3,
        // word118 to word5 and word152 to word17.
        this.state.word152 = this.state.word6 & this.state.word152;
        this.state.word159 = this.state.word36 & this.state.word75;
        this.state.word129 ^= this.state.word75;
        this.state.word152 ^= this.state.word129;
        this.state.word152 &= ~this.state.word60;
        // word129 is read into word152 above with its updated value, the earlier value XOR word75,
        // and only then overwritten with word36 & ~word52. The two uses need this order.
        this.state.word129 = this.state.word36 & ~this.state.word52;
        this.state.word102 ^= this.state.word52;
        this.state.word102 &= ~this.state.word44;
        this.state.word102 ^= this.state.word52;
        this.state.word102 = this.state.word6 & this.state.word102;
        this.state.word102 ^= this.state.word118;
        this.state.word102 |= this.state.word60;
        this.state.word118 = this.state.word52 & ~this.state.word44;
        this.state.word118 ^= this.state.word164;
        this.state.word118 = this.state.word6 & this.state.word118;
        this.state.word118 ^= this.state.word112;
        this.state.word118 |= this.state.word60;
        // word112 = word28 & ~word52 seeds word120, word159 and word92. word112 itself is later
        // narrowed to word6 & ~(((word36 & word112) ^ word28) & word44) and XORed with the
        // four-way XOR held in word164.
        this.state.word112 = this.state.word28 & ~this.state.word52;
        this.state.word120 = this.state.word36 & ~this.state.word112;
        this.state.word120 ^= this.state.word52;
        this.state.word120 |= this.state.word44;
        this.state.word120 ^= this.state.word159;
        this.state.word120 = this.state.word6 & this.state.word120;
        this.state.word159 = this.state.word36 & ~this.state.word112;
        this.state.word159 &= ~this.state.word44;
        this.state.word92 = this.state.word112 & ~this.state.word44;
        this.state.word112 = this.state.word36 & this.state.word112;
        this.state.word112 ^= this.state.word28;
        this.state.word112 &= this.state.word44;
        this.state.word112 = this.state.word6 & ~this.state.word112;
        this.state.word81 = this.state.word28 & this.state.word52;
        this.state.word135 = this.state.word36 & this.state.word81;
        this.state.word135 ^= this.state.word52;
        this.state.word135 &= ~this.state.word44;
        this.state.word135 ^= this.state.word164;
        this.state.word135 = this.state.word6 & ~this.state.word135;
        this.state.word81 ^= this.state.word36;
        this.state.word81 &= this.state.word44;
        this.state.word81 ^= this.state.word123;
        this.state.word81 = this.state.word6 & this.state.word81;
        // word123 = word28 ^ word52 is used several times: word36 & ~word123 feeds word164, word96
        // adds word36, word164 then adds word44, and word129 takes it later. Per bit, word28=1,
        // word52=1, word36=1, word44=0 gives word123=0, word96=1 and word164=1.
        this.state.word123 = this.state.word28 ^ this.state.word52;
        this.state.word164 = this.state.word36 & ~this.state.word123;
        this.state.word164 ^= this.state.word117;
        this.state.word96 ^= this.state.word164;
        this.state.word81 ^= this.state.word96;
        this.state.word96 = this.state.word123 ^ this.state.word36;
        this.state.word164 = this.state.word96 ^ this.state.word44;
        this.state.word112 ^= this.state.word164;
        this.state.word102 ^= this.state.word112;
        this.state.word3 ^= this.state.word102;
        // word106, which is word33 | word41 here, is narrowed by ~word3 right after word3 changes,
        // and word102 is reused as word3 & word33. Both must read the new word3.
        this.state.word106 &= ~this.state.word3;
        this.state.word102 = this.state.word3 & this.state.word33;
        this.state.word129 ^= this.state.word123;
        this.state.word159 ^= this.state.word129;
        this.state.word135 ^= this.state.word159;
        this.state.word118 ^= this.state.word135;
        this.state.word5 ^= this.state.word118;
        // With word5 updated it is paired with word51. word159 = (word5 | word51) & ~word51 equals
        // word5 & ~word51, the same as word129. word164 = word51 & ~(word51 & word5) equals word51
        // & ~word5.
        this.state.word118 = this.state.word5 ^ this.state.word51;
        this.state.word135 = this.state.word5 | this.state.word51;
        this.state.word159 = this.state.word135 & ~this.state.word51;
        this.state.word129 = this.state.word5 & ~this.state.word51;
        this.state.word112 = this.state.word51 & this.state.word5;
        this.state.word164 = this.state.word51 & ~this.state.word112;
        // word117 starts as (word36 & word123) ^ word75 and is absorbed into word92, which held
        // word28 & ~word52 & ~word44. (word6 & word92) ^ word92 then equals word92 & ~word6, which
        // is ORed with word60 and XORed with word81 before reaching word23.
        this.state.word117 = this.state.word36 & this.state.word123;
        this.state.word117 ^= this.state.word75;
        this.state.word92 ^= this.state.word117;
        this.state.word117 = this.state.word6 & this.state.word92;
        this.state.word117 ^= this.state.word92;
        this.state.word117 |= this.state.word60;
        this.state.word117 ^= this.state.word81;
        this.state.word23 ^= this.state.word117;
        this.state.word79 &= ~this.state.word23;
        // (word36 & ~word123) ^ word123 equals word36 | word123, that is word36 | (word28 ^
        // word52). It is ORed with word44, XORed with word96 and added to word120, which passes
        // through word152 into word17.
        this.state.word117 = this.state.word36 & ~this.state.word123;
        this.state.word117 ^= this.state.word123;
        this.state.word117 |= this.state.word44;
        this.state.word117 ^= this.state.word96;
        this.state.word120 ^= this.state.word117;
        this.state.word152 ^= this.state.word120;
        this.state.word17 ^= this.state.word152;
        // Another chain gated by word37 ends in word4. The block that follows forms products of
        // word4 with word26, word42 and word58, with word153 = word26 & word4 as the shared
        // factor.
        this.state.word127 = this.state.word37 & ~this.state.word127;
        this.state.word127 ^= this.state.word82;
        this.state.word125 ^= this.state.word127;
        this.state.word4 ^= this.state.word125;
        this.state.word149 |= this.state.word4;
        this.state.word149 ^= this.state.word153;
        this.state.word149 = this.state.word12 & ~this.state.word149;
        // word125 = word4 & ~word153 equals word4 & ~word26. For example, word4=1, word26=0,
        // word42=0 gives word153=0, word125=1 and word127 = (word42 | word125) ^ word153 = 1.
        this.state.word153 = this.state.word26 & this.state.word4;
        this.state.word125 = this.state.word4 & ~this.state.word153;
        this.state.word127 = this.state.word42 | this.state.word125;
        this.state.word127 ^= this.state.word153;
        this.state.word82 = this.state.word58 | this.state.word127;
        this.state.word152 = this.state.word58 | this.state.word125;
        // word73 and word99 were set near the start of the pass to word42 | word26 and word26 &
        // ~word42 and have not changed since. Only now are they combined with the word4 terms.
        this.state.word73 ^= this.state.word125;
        this.state.word125 ^= this.state.word42;
        this.state.word120 = this.state.word42 | this.state.word153;
        this.state.word120 ^= this.state.word4;
        this.state.word99 ^= this.state.word153;
        this.state.word99 |= this.state.word58;
        this.state.word99 ^= this.state.word120;
        // (word42 | word153) ^ word153 equals word42 & ~word153. The OR word42 | word153 is
        // computed three times because each copy is used by a different following step.
        this.state.word120 = this.state.word42 | this.state.word153;
        this.state.word120 ^= this.state.word153;
        this.state.word120 |= this.state.word58;
        this.state.word117 = this.state.word42 | this.state.word153;
        // word101, word158, word103, word134, word98 and word100 each take one operation with
        // word4. Several results are then gated by word12, so word96, word98 and word100 become 0
        // at that step wherever word12 is clear.
        this.state.word96 = this.state.word101 & this.state.word4;
        this.state.word96 ^= this.state.word158;
        this.state.word96 = this.state.word12 & ~this.state.word96;
        this.state.word123 = this.state.word4 & ~this.state.word42;
        this.state.word81 = this.state.word58 | this.state.word123;
        this.state.word81 ^= this.state.word125;
        // word101 is read by word96 above and only then reassigned to word101 & ~word4. So word96
        // uses word101 & word4, word149 uses (word101 & ~word4) ^ word137, and together they split
        // word101 by word4.
        this.state.word101 = this.state.word101 & ~this.state.word4;
        this.state.word101 ^= this.state.word137;
        this.state.word149 ^= this.state.word101;
        this.state.word158 |= this.state.word4;
        this.state.word158 ^= this.state.word116;
        this.state.word116 = this.state.word26 & ~this.state.word4;
        this.state.word103 |= this.state.word4;
        this.state.word103 ^= this.state.word146;
        this.state.word96 ^= this.state.word103;
        this.state.word134 &= this.state.word4;
        this.state.word134 ^= this.state.word137;
        // word137 becomes word26 ^ word4 only after its old value was folded into word101 and
        // word134 above. word103 and word101 are then rebuilt from it, with word101 ending as
        // (word137 & ~word42) ^ word26.
        this.state.word137 = this.state.word26 ^ this.state.word4;
        this.state.word117 ^= this.state.word137;
        this.state.word117 &= ~this.state.word58;
        this.state.word103 = this.state.word137 & ~this.state.word42;
        this.state.word101 = this.state.word42 | this.state.word137;
        this.state.word101 ^= this.state.word116;
        this.state.word72 ^= this.state.word101;
        this.state.word101 = this.state.word137 & ~this.state.word42;
        this.state.word101 ^= this.state.word26;
        this.state.word98 &= ~this.state.word4;
        this.state.word98 ^= this.state.word146;
        this.state.word98 &= this.state.word12;
        this.state.word98 ^= this.state.word158;
        // word158 takes word58 & ~word98 and goes to word63, while word98 keeps word98 & ~word58
        // and goes to word53. Where word149 is 0, at most one of the two can be set: word58=1,
        // word98=0 sets word158, and word58=0, word98=1 sets word98.
        this.state.word158 = this.state.word58 & ~this.state.word98;
        this.state.word158 ^= this.state.word149;
        this.state.word63 ^= this.state.word158;
        this.state.word98 &= ~this.state.word58;
        this.state.word98 ^= this.state.word149;
        this.state.word53 ^= this.state.word98;
        // word98 and word149 both hold word53 | word29, word158 = (word53 | word29) ^ word29
        // equals word53 & ~word29, and word146 is word29 ^ word53. For example, word53=1, word29=1
        // gives word98=1, word158=0 and word146=0.
        this.state.word98 = this.state.word53 | this.state.word29;
        this.state.word149 = this.state.word53 | this.state.word29;
        this.state.word158 = this.state.word53 | this.state.word29;
        this.state.word158 ^= this.state.word29;
        this.state.word146 = this.state.word29 ^ this.state.word53;
        this.state.word100 &= ~this.state.word4;
        this.state.word100 ^= this.state.word162;
        this.state.word100 &= this.state.word12;
        this.state.word100 ^= this.state.word134;
        this.state.word134 = this.state.word58 | this.state.word100;
        this.state.word134 ^= this.state.word96;
        this.state.word35 ^= this.state.word134;
        // With word35 updated it is paired with word3. word162 = word3 & ~(word3 & ~word35) equals
        // word3 & word35, the same as word116, and word92 = word3 | (word35 & ~word3) equals word3
        // | word35, the same as word163.
        this.state.word134 = this.state.word3 & ~this.state.word35;
        this.state.word162 = this.state.word3 & ~this.state.word134;
        this.state.word116 = this.state.word35 & this.state.word3;
        this.state.word125 = this.state.word35 & ~this.state.word3;
        this.state.word92 = this.state.word3 | this.state.word125;
        // word75 and word108 both hold word125 & word11, and word87 and word126 both hold word11 &
        // ~word163. word161 takes word163 & word11.
        this.state.word75 = this.state.word125 & this.state.word11;
        this.state.word108 = this.state.word125 & this.state.word11;
        this.state.word91 = this.state.word35 ^ this.state.word3;
        this.state.word163 = this.state.word35 | this.state.word3;
        this.state.word87 = this.state.word11 & ~this.state.word163;
        this.state.word126 = this.state.word11 & ~this.state.word163;
        this.state.word161 = this.state.word163 & this.state.word11;
        // word100 is first used for word134 as word58 | word100 and only then masked by word58. So
        // word134 takes word58 | word100, and word49 receives (word100 & word58) ^ word96. The
        // same word96 is XORed into both.
        this.state.word100 &= this.state.word58;
        this.state.word100 ^= this.state.word96;
        this.state.word49 ^= this.state.word100;
        this.state.word100 = this.state.word4 & ~this.state.word42;
        this.state.word100 ^= this.state.word137;
        this.state.word120 ^= this.state.word100;
        // word100 now holds word4 & ~word26. word96, word155 and word100 each take word100 &
        // ~word42 and XOR a different term, and (word100 & ~word42) ^ word100 equals word4 &
        // ~word26 & word42.
        this.state.word100 = this.state.word4 & ~this.state.word26;
        this.state.word96 = this.state.word100 & ~this.state.word42;
        this.state.word96 ^= this.state.word153;
        this.state.word155 = this.state.word100 & ~this.state.word42;
        this.state.word155 ^= this.state.word100;
        this.state.word117 ^= this.state.word155;
        this.state.word100 = this.state.word100 & ~this.state.word42;
        this.state.word100 ^= this.state.word137;
        this.state.word82 ^= this.state.word100;
        this.state.word100 = this.state.word4 & ~this.state.word42;
        this.state.word100 ^= this.state.word153;
        this.state.word100 &= ~this.state.word58;
        // word153 is redefined as word4 | word26 only after every use of word26 & word4. (word153
        // & ~word42) ^ word153 then equals word153 & word42, and (word42 | word153) ^ word153
        // equals word42 & ~word153.
        this.state.word153 = this.state.word4 | this.state.word26;
        this.state.word100 ^= this.state.word153;
        this.state.word137 = this.state.word153 & ~this.state.word42;
        this.state.word137 ^= this.state.word153;
        this.state.word137 = this.state.word58 & this.state.word137;
        this.state.word137 ^= this.state.word123;
        this.state.word123 = this.state.word42 | this.state.word153;
        this.state.word123 ^= this.state.word153;
        this.state.word155 = this.state.word58 | this.state.word123;
        this.state.word155 ^= this.state.word127;
        this.state.word152 ^= this.state.word123;
        this.state.word127 = this.state.word123 & this.state.word58;
        // word153 is word4 | word26, so word132 = word153 & ~word4 equals word26 & ~word4. It is
        // folded into word85 and word127 before being widened to (word58 | word132) ^ word123.
        this.state.word132 = this.state.word153 & ~this.state.word4;
        this.state.word85 ^= this.state.word132;
        this.state.word127 ^= this.state.word132;
        this.state.word132 = this.state.word58 | this.state.word132;
        this.state.word132 ^= this.state.word123;
        this.state.word103 = this.state.word153 ^ this.state.word103;
        this.state.word103 = this.state.word58 | this.state.word103;
        this.state.word103 ^= this.state.word73;
        // A chain gated by word37 passes through word88 and word74 into word2. word74's previous
        // value is used here, before word74 is rebuilt as (word26 & ~word2) ^ word2, which equals
        // word26 | word2.
        this.state.word93 = this.state.word37 & ~this.state.word93;
        this.state.word93 ^= this.state.word88;
        this.state.word74 ^= this.state.word93;
        this.state.word2 ^= this.state.word74;
        this.state.word74 = this.state.word26 & ~this.state.word2;
        this.state.word74 ^= this.state.word2;
        this.state.word93 = this.state.word2 & ~this.state.word40;
        this.state.word88 = this.state.word2 ^ this.state.word40;
        // word73 first holds word2 & ~word24 and is used for word153 and word122 before being
        // reassigned to word2 & ~word10. word150 = word2 & ~(word24 & word2) equals that earlier
        // word73.
        this.state.word73 = this.state.word2 & ~this.state.word24;
        this.state.word153 = this.state.word73 & ~this.state.word40;
        this.state.word122 ^= this.state.word73;
        this.state.word122 = this.state.word32 & ~this.state.word122;
        this.state.word73 = this.state.word2 & ~this.state.word10;
        this.state.word123 = this.state.word40 | this.state.word2;
        this.state.word138 = this.state.word24 & this.state.word2;
        this.state.word89 = this.state.word138 & ~this.state.word40;
        this.state.word153 ^= this.state.word138;
        this.state.word153 |= this.state.word32;
        this.state.word123 ^= this.state.word138;
        this.state.word123 ^= this.state.word32;
        this.state.word150 = this.state.word2 & ~this.state.word138;
        this.state.word111 = this.state.word40 | this.state.word150;
        this.state.word110 = this.state.word111 & ~this.state.word32;
        this.state.word111 |= this.state.word32;
        this.state.word93 ^= this.state.word150;
        this.state.word107 = this.state.word138 & ~this.state.word32;
        this.state.word78 = this.state.word2 & ~this.state.word32;
        // word114 goes through three stages: word24 & ~word2, then word24 | word2, then word40 |
        // word24 | word2. word115 and word131 both start as word24 & ~word2 & ~word40. For
        // example, word24=1, word2=0, word40=0 gives word114=1 at every stage.
        this.state.word114 = this.state.word24 & ~this.state.word2;
        this.state.word115 = this.state.word114 & ~this.state.word40;
        this.state.word131 = this.state.word114 & ~this.state.word40;
        this.state.word131 ^= this.state.word2;
        this.state.word131 &= this.state.word32;
        this.state.word131 ^= this.state.word150;
        this.state.word95 ^= this.state.word114;
        this.state.word95 &= ~this.state.word32;
        this.state.word114 = this.state.word24 | this.state.word2;
        this.state.word115 ^= this.state.word114;
        this.state.word78 ^= this.state.word115;
        this.state.word115 = this.state.word40 | this.state.word114;
        this.state.word115 ^= this.state.word138;
        this.state.word115 |= this.state.word32;
        this.state.word115 ^= this.state.word114;
        this.state.word114 = this.state.word40 | this.state.word114;
        this.state.word122 ^= this.state.word114;
        this.state.word107 ^= this.state.word114;
        this.state.word114 |= this.state.word32;
        this.state.word138 = this.state.word2 & ~this.state.word40;
        this.state.word69 = this.state.word138 & ~this.state.word32;
        this.state.word69 ^= this.state.word88;
        // word88 is reassigned to word24 ^ word2 after its earlier value, word2 ^ word40, was
        // folded into word69. word70 and word145 then share word40 | word88; word70 ORs it with
        // word32 and word145 XORs it with word2.
        this.state.word88 = this.state.word24 ^ this.state.word2;
        this.state.word70 = this.state.word40 | this.state.word88;
        this.state.word70 |= this.state.word32;
        this.state.word145 = this.state.word40 | this.state.word88;
        this.state.word145 ^= this.state.word2;
        this.state.word70 ^= this.state.word145;
        this.state.word13 ^= this.state.word88;
        this.state.word114 ^= this.state.word13;
        this.state.word13 = this.state.word88 & ~this.state.word40;
        this.state.word13 &= this.state.word32;
        this.state.word13 ^= this.state.word138;
        this.state.word67 ^= this.state.word88;
        this.state.word95 ^= this.state.word67;
        this.state.word89 ^= this.state.word88;
        this.state.word153 ^= this.state.word89;
        // This turns word24 ^ word2 into the three-way XOR word24 ^ word2 ^ word40, which is
        // folded into word110. word13, word67 and word89 took the two-way value above, so this
        // step must come after them.
        this.state.word88 ^= this.state.word40;
        this.state.word110 ^= this.state.word88;
        // word113 & ~word37 uses the entry value of word130 before word130 is overwritten. The
        // result passes through word130 and word59 into word34.
        this.state.word113 &= ~this.state.word37;
        this.state.word113 ^= this.state.word133;
        this.state.word130 = this.state.word113 & ~this.state.word130;
        this.state.word130 ^= this.state.word140;
        this.state.word140 = this.state.word59 & this.state.word130;
        this.state.word140 ^= this.state.word18;
        this.state.word34 ^= this.state.word140;
        // With word34 updated, word103, word132, word152 and word101 each take word34 by OR or
        // AND-NOT and XOR a term from the word4 block. word132, word152 and word101 are then gated
        // as word50 & ~x, so they are 0 at that step wherever word50 is clear.
        this.state.word103 |= this.state.word34;
        this.state.word103 ^= this.state.word85;
        this.state.word132 &= ~this.state.word34;
        this.state.word132 ^= this.state.word127;
        this.state.word132 = this.state.word50 & ~this.state.word132;
        // word88, word89 and word133 all start as word26 & ~word133, where word133 = (word34 |
        // word2) & ~word2 equals word34 & ~word2. word133 is then extended with word2 and masked
        // by ~word10.
        this.state.word127 = this.state.word26 & this.state.word34;
        this.state.word85 = this.state.word127 & ~this.state.word10;
        this.state.word140 = this.state.word34 | this.state.word2;
        this.state.word113 = this.state.word140 | this.state.word10;
        this.state.word133 = this.state.word140 & ~this.state.word2;
        this.state.word88 = this.state.word26 & ~this.state.word133;
        this.state.word89 = this.state.word26 & ~this.state.word133;
        this.state.word133 = this.state.word26 & ~this.state.word133;
        this.state.word133 ^= this.state.word2;
        this.state.word133 &= ~this.state.word10;
        this.state.word67 = this.state.word26 & ~this.state.word140;
        this.state.word67 |= this.state.word10;
        this.state.word138 = this.state.word2 & this.state.word34;
        this.state.word89 ^= this.state.word138;
        this.state.word145 = this.state.word89 & ~this.state.word10;
        this.state.word157 = this.state.word2 & ~this.state.word138;
        this.state.word71 = this.state.word26 & this.state.word138;
        this.state.word71 ^= this.state.word138;
        this.state.word113 ^= this.state.word71;
        this.state.word152 &= ~this.state.word34;
        this.state.word152 ^= this.state.word81;
        this.state.word152 = this.state.word50 & ~this.state.word152;
        this.state.word152 ^= this.state.word103;
        // word152 = word47 & word65 reads the new word47 and the word31 | word55 value set earlier
        // in word65. word65 is not written between these two points.
        this.state.word47 ^= this.state.word152;
        this.state.word152 = this.state.word47 & this.state.word65;
        this.state.word101 &= ~this.state.word34;
        this.state.word101 ^= this.state.word137;
        this.state.word101 = this.state.word50 & ~this.state.word101;
        this.state.word137 = this.state.word34 & ~this.state.word2;
        this.state.word103 = this.state.word26 & this.state.word137;
        this.state.word103 ^= this.state.word138;
        this.state.word85 ^= this.state.word103;
        // word86 is read throughout this section with the value it had when the pass began,
        // because it is updated only near the end. Terms gated as word86 & x are 0 at that step
        // wherever word86 is clear, and several of them are later masked or ORed with word105.
        this.state.word85 = this.state.word86 & this.state.word85;
        this.state.word85 ^= this.state.word113;
        this.state.word85 &= ~this.state.word105;
        this.state.word103 = this.state.word86 & this.state.word103;
        this.state.word113 = this.state.word26 & this.state.word137;
        this.state.word113 ^= this.state.word140;
        this.state.word113 |= this.state.word10;
        this.state.word113 ^= this.state.word74;
        this.state.word113 = this.state.word86 & ~this.state.word113;
        this.state.word96 = this.state.word34 | this.state.word96;
        this.state.word96 ^= this.state.word120;
        this.state.word101 ^= this.state.word96;
        this.state.word21 ^= this.state.word101;
        // With word21 updated, word96 and word101 both hold word29 & ~(word5 ^ word21), because
        // the second assignment reads word101 before overwriting it. word120 = (word21 & ~word5) ^
        // word5 equals word21 | word5.
        this.state.word101 = this.state.word5 ^ this.state.word21;
        this.state.word96 = this.state.word29 & ~this.state.word101;
        this.state.word101 = this.state.word29 & ~this.state.word101;
        this.state.word120 = this.state.word21 & ~this.state.word5;
        this.state.word120 ^= this.state.word5;
        this.state.word74 = this.state.word26 & ~this.state.word34;
        this.state.word74 ^= this.state.word138;
        this.state.word145 ^= this.state.word74;
        this.state.word145 = this.state.word86 & ~this.state.word145;
        this.state.word74 = this.state.word26 & ~this.state.word34;
        this.state.word74 ^= this.state.word2;
        this.state.word74 &= ~this.state.word10;
        this.state.word74 ^= this.state.word89;
        this.state.word74 = this.state.word86 & this.state.word74;
        // word89 is word2 & ~word34 here and is used for word138, word140 and its own narrowing
        // before being redefined as word34 ^ word2. word138 and word73 are rebuilt and each ends
        // with a word86 gate.
        this.state.word89 = this.state.word2 & ~this.state.word34;
        this.state.word138 = this.state.word26 & this.state.word89;
        this.state.word138 ^= this.state.word34;
        this.state.word138 |= this.state.word10;
        this.state.word140 = (this.state.word89 ^ this.state.word26);
        this.state.word81 = this.state.word10 & this.state.word140;
        this.state.word81 ^= this.state.word127;
        this.state.word81 = this.state.word86 & this.state.word81;
        this.state.word127 = this.state.word140 & ~this.state.word10;
        this.state.word73 ^= this.state.word140;
        this.state.word74 ^= this.state.word73;
        this.state.word74 &= ~this.state.word105;
        this.state.word89 = this.state.word26 & this.state.word89;
        this.state.word138 = this.state.word89 ^ this.state.word138;
        this.state.word138 = this.state.word86 & this.state.word138;
        this.state.word89 = (this.state.word34 ^ this.state.word2);
        this.state.word73 = this.state.word26 & ~this.state.word89;
        this.state.word73 = this.state.word137 ^ this.state.word73;
        this.state.word73 = this.state.word10 & this.state.word73;
        this.state.word73 ^= this.state.word71;
        this.state.word73 = this.state.word86 & ~this.state.word73;
        this.state.word127 ^= this.state.word89;
        this.state.word81 = this.state.word127 ^ this.state.word81;
        this.state.word81 |= this.state.word105;
        // word127 becomes word34 ^ word2 ^ word10 and is XORed with the word86-gated word145.
        // Adding the word105-masked word74 gives the value folded into word39, which the following
        // block pairs with word31, word47, word61 and word63.
        this.state.word127 = this.state.word89 ^ this.state.word10;
        this.state.word145 = this.state.word127 ^ this.state.word145;
        this.state.word74 = this.state.word145 ^ this.state.word74;
        this.state.word39 = this.state.word74 ^ this.state.word39;
        // (word39 | word31) & ~word47: per bit, word39=0, word31=1, word47=0 gives 1, and any bit
        // with word47 set gives 0. word145 and word71 also start from word39 | word31, and word136
        // from word39 | word136, each XORing a different term.
        this.state.word74 = this.state.word39 | this.state.word31;
        this.state.word74 = this.state.word74 & ~this.state.word47;
        this.state.word145 = this.state.word31 & ~this.state.word39;
        this.state.word152 ^= this.state.word145;
        this.state.word152 = this.state.word63 & ~this.state.word152;
        this.state.word145 = this.state.word39 | this.state.word31;
        this.state.word145 ^= this.state.word65;
        this.state.word127 = this.state.word145 & this.state.word47;
        this.state.word145 = this.state.word145 & this.state.word47;
        this.state.word71 = this.state.word39 | this.state.word31;
        this.state.word71 ^= this.state.word151;
        this.state.word137 = this.state.word47 & ~this.state.word71;
        this.state.word136 = this.state.word39 | this.state.word136;
        this.state.word136 ^= this.state.word31;
        // (word61 & ~word39) ^ word61 equals word61 & word39, which word160 and word94 take with
        // masks of ~word31 and ~word23. (word39 | word61) ^ word61 equals word39 & ~word61, and
        // word76 and word68 both end up as that value & word31.
        this.state.word128 = this.state.word61 & ~this.state.word39;
        this.state.word128 ^= this.state.word61;
        this.state.word160 = this.state.word128 & ~this.state.word31;
        this.state.word94 = this.state.word128 & ~this.state.word23;
        this.state.word68 = this.state.word65 & ~this.state.word39;
        this.state.word68 ^= this.state.word97;
        this.state.word145 ^= this.state.word68;
        this.state.word145 = this.state.word63 & ~this.state.word145;
        this.state.word68 = this.state.word39 | this.state.word61;
        this.state.word68 ^= this.state.word61;
        this.state.word76 = this.state.word68 & this.state.word31;
        this.state.word68 &= this.state.word31;
        // word64 and word141 are both computed as word39 | word141 while word141 still holds
        // word55 & ~word31. word141 is overwritten with that OR XOR word65 only after word64 and
        // word80 have read it.
        this.state.word64 = this.state.word39 | this.state.word141;
        this.state.word80 = this.state.word47 | this.state.word64;
        this.state.word80 ^= this.state.word71;
        this.state.word152 ^= this.state.word80;
        this.state.word127 ^= this.state.word64;
        this.state.word127 = this.state.word63 & ~this.state.word127;
        this.state.word141 = this.state.word39 | this.state.word141;
        this.state.word141 ^= this.state.word65;
        this.state.word137 ^= this.state.word141;
        this.state.word64 = this.state.word31 & ~this.state.word39;
        this.state.word64 ^= this.state.word142;
        this.state.word64 &= ~this.state.word47;
        this.state.word64 ^= this.state.word141;
        this.state.word64 = this.state.word63 & this.state.word64;
        // word80 and word74 both take word77 & ~word39, where word77 holds word31 & ~word55.
        // word80 then adds word55 by XOR, and word74 keeps the plain AND-NOT.
        this.state.word80 = this.state.word77 & ~this.state.word39;
        this.state.word80 ^= this.state.word55;
        this.state.word74 ^= this.state.word80;
        this.state.word145 = this.state.word74 ^ this.state.word145;
        this.state.word74 = this.state.word77 & ~this.state.word39;
        this.state.word71 = this.state.word39 | this.state.word61;
        this.state.word71 = this.state.word31 & ~this.state.word71;
        this.state.word71 |= this.state.word23;
        // word56 is computed twice from word39 | word97: first XORed with word151 and gated by
        // word47, then as (word39 | word97) ^ word97, which equals word39 & ~word97. Per bit,
        // word39=1, word97=1 gives 0, and word39=1, word97=0 gives 1.
        this.state.word124 = this.state.word39 | this.state.word65;
        this.state.word56 = this.state.word39 | this.state.word97;
        this.state.word56 ^= this.state.word151;
        this.state.word56 = this.state.word47 & ~this.state.word56;
        this.state.word56 ^= this.state.word124;
        this.state.word64 ^= this.state.word56;
        // word65 is XORed with word39 only after its last read as word31 | word55 above. It is
        // then ANDed with word47, takes word56, is gated by word63 and later takes word136.
        this.state.word65 ^= this.state.word39;
        this.state.word65 &= this.state.word47;
        this.state.word56 = this.state.word39 | this.state.word97;
        this.state.word56 ^= this.state.word97;
        this.state.word65 ^= this.state.word56;
        this.state.word65 = this.state.word63 & this.state.word65;
        this.state.word124 = this.state.word56 & ~this.state.word47;
        this.state.word124 ^= this.state.word141;
        this.state.word127 ^= this.state.word124;
        this.state.word77 &= ~this.state.word39;
        this.state.word77 ^= this.state.word151;
        this.state.word151 = this.state.word47 & ~this.state.word77;
        this.state.word151 ^= this.state.word136;
        this.state.word136 = this.state.word39 | this.state.word55;
        this.state.word136 = this.state.word47 & ~this.state.word136;
        this.state.word136 ^= this.state.word80;
        this.state.word65 ^= this.state.word136;
        this.state.word136 = this.state.word39 | this.state.word61;
        // word151 still holds (word47 & ~word77) ^ word136 here. It is reassigned to word61 ^
        // word39 only after word80 has read it.
        this.state.word80 = this.state.word47 & ~this.state.word39;
        this.state.word80 ^= this.state.word74;
        this.state.word80 = this.state.word63 & ~this.state.word80;
        this.state.word80 ^= this.state.word151;
        this.state.word151 = this.state.word61 ^ this.state.word39;
        this.state.word160 ^= this.state.word151;
        this.state.word160 |= this.state.word23;
        // word97 and word137 pass through a word63 AND, and word142 ends ORed with word23. word97
        // takes the old word137 before word137 is rebuilt from word142 ^ word39, and word137 takes
        // the word47-gated word142 before word142 is rebuilt from word61 and word39.
        this.state.word97 ^= this.state.word39;
        this.state.word97 &= this.state.word47;
        this.state.word97 ^= this.state.word56;
        this.state.word97 = this.state.word63 & ~this.state.word97;
        this.state.word97 ^= this.state.word137;
        this.state.word137 = this.state.word142 ^ this.state.word39;
        this.state.word137 = this.state.word47 & ~this.state.word137;
        this.state.word137 ^= this.state.word77;
        this.state.word137 = this.state.word63 & this.state.word137;
        this.state.word142 &= ~this.state.word39;
        this.state.word142 ^= this.state.word31;
        this.state.word142 = this.state.word47 & ~this.state.word142;
        this.state.word137 ^= this.state.word142;
        this.state.word142 = this.state.word61 & ~this.state.word39;
        this.state.word142 = this.state.word31 | this.state.word142;
        this.state.word142 ^= this.state.word151;
        this.state.word142 |= this.state.word23;
        // word88, which is word26 & ~(word34 & ~word2) here, takes word89 = word34 ^ word2 and
        // passes into word67 and then word113. word67 is then reused as (word10 & word89) ^
        // word140 and carried through word138 and word81 into word43.
        this.state.word88 ^= this.state.word89;
        this.state.word67 ^= this.state.word88;
        this.state.word113 ^= this.state.word67;
        this.state.word67 = this.state.word10 & this.state.word89;
        this.state.word67 ^= this.state.word140;
        this.state.word138 ^= this.state.word67;
        this.state.word81 ^= this.state.word138;
        this.state.word43 = this.state.word81 ^ this.state.word43;
        // With word43 updated, this block pairs it with word135, word112, word129, word5, word118,
        // word51 and word159, and gates by word121, word35 and word27. word81 and word138 both
        // take word135 & ~word43, so any bit with word43 set gives 0.
        this.state.word81 = this.state.word135 & ~this.state.word43;
        this.state.word138 = this.state.word135 & ~this.state.word43;
        this.state.word138 ^= this.state.word159;
        this.state.word67 = this.state.word121 & this.state.word138;
        this.state.word140 = this.state.word112 & ~this.state.word43;
        this.state.word140 = this.state.word121 & this.state.word140;
        this.state.word88 = this.state.word129 & ~this.state.word43;
        this.state.word88 ^= this.state.word164;
        this.state.word88 = this.state.word35 & ~this.state.word88;
        // word77 is word51 ^ (word43 | word5), gated by word121. word56, word74, word124 and
        // word104 all start from word5 & ~word43, which clears every bit where word43 is set.
        this.state.word77 = this.state.word43 | this.state.word5;
        this.state.word77 = this.state.word51 ^ this.state.word77;
        this.state.word77 = this.state.word121 & this.state.word77;
        this.state.word56 = this.state.word5 & ~this.state.word43;
        this.state.word56 ^= this.state.word51;
        this.state.word74 = this.state.word5 & ~this.state.word43;
        this.state.word74 ^= this.state.word135;
        this.state.word74 = this.state.word121 & this.state.word74;
        this.state.word124 = this.state.word5 & ~this.state.word43;
        this.state.word124 ^= this.state.word159;
        this.state.word74 = this.state.word124 ^ this.state.word74;
        this.state.word74 = this.state.word35 & ~this.state.word74;
        // word124 is reassigned to word43 | word112 only after its word5 & ~word43 value was
        // merged into word74. word141 = word121 & ~word124 reads the new value.
        this.state.word124 = this.state.word43 | this.state.word112;
        this.state.word141 = this.state.word121 & ~this.state.word124;
        // word104 is reused several times, feeding word140, word139, word88 and finally word121 &
        // ~((word5 & ~word43) ^ word118). Each use is finished before the next assignment to
        // word104.
        this.state.word104 = this.state.word129 ^ this.state.word43;
        this.state.word140 = this.state.word104 ^ this.state.word140;
        this.state.word104 = this.state.word135 & ~this.state.word43;
        this.state.word104 = this.state.word5 ^ this.state.word104;
        this.state.word104 |= this.state.word121;
        this.state.word104 = this.state.word56 ^ this.state.word104;
        this.state.word139 = this.state.word118 ^ this.state.word43;
        this.state.word139 = this.state.word121 & this.state.word139;
        this.state.word139 ^= this.state.word81;
        this.state.word139 = this.state.word35 & ~this.state.word139;
        this.state.word139 ^= this.state.word104;
        this.state.word104 = this.state.word43 | this.state.word118;
        this.state.word104 = this.state.word121 & this.state.word104;
        this.state.word104 ^= this.state.word138;
        this.state.word88 ^= this.state.word104;
        this.state.word104 = this.state.word5 & ~this.state.word43;
        this.state.word104 ^= this.state.word118;
        this.state.word104 = this.state.word121 & ~this.state.word104;
        // word129 is narrowed by ~word43 and XORed with word135 before word135 is reassigned to
        // (word43 | word5) ^ word112. The new word135 passes through word121, word35 and word140
        // and then word27 & ~x, which gives 0 wherever word27 is clear.
        this.state.word129 &= ~this.state.word43;
        this.state.word129 ^= this.state.word135;
        this.state.word135 = this.state.word43 | this.state.word5;
        this.state.word135 ^= this.state.word112;
        this.state.word135 |= this.state.word121;
        this.state.word135 ^= this.state.word124;
        this.state.word135 = this.state.word35 & this.state.word135;
        this.state.word135 ^= this.state.word140;
        this.state.word135 = this.state.word27 & ~this.state.word135;
        // word159 goes through (word43 | word159) ^ word112 into word67. It is then reassigned to
        // word164 ^ word43, where word164 is word51 & ~word5, and used by word140 and word56.
        this.state.word159 = this.state.word43 | this.state.word159;
        this.state.word159 ^= this.state.word112;
        this.state.word67 ^= this.state.word159;
        this.state.word159 = this.state.word164 ^ this.state.word43;
        this.state.word140 = this.state.word121 & this.state.word159;
        this.state.word140 ^= this.state.word56;
        this.state.word56 = this.state.word159 ^ this.state.word121;
        this.state.word74 ^= this.state.word56;
        this.state.word135 ^= this.state.word74;
        // With word74 folded in, word135 holds this block's output, which is folded into word86.
        this.state.word86 ^= this.state.word135;
        // word159 = (word121 & ~(word164 ^ word43)) ^ word129, gated by word35, XORed with word164
        // and then gated as word27 & ~x. It is combined with word104, which carries word67 on its
        // word35-gated path, and folded into word46.
        this.state.word159 = this.state.word121 & ~this.state.word159;
        this.state.word159 ^= this.state.word129;
        this.state.word159 = this.state.word35 & this.state.word159;
        this.state.word159 ^= this.state.word164;
        this.state.word159 = this.state.word27 & ~this.state.word159;
        // (word5 & ~word43) ^ word5 equals word5 & word43. Per bit, word5=1, word43=1 gives 0 then
        // 1, and word5=1, word43=0 gives 1 then 0. word164 takes this value only after its word51
        // & ~word5 value was read above.
        this.state.word164 = this.state.word5 & ~this.state.word43;
        this.state.word164 ^= this.state.word5;
        this.state.word104 ^= this.state.word164;
        this.state.word104 = this.state.word35 & ~this.state.word104;
        this.state.word104 ^= this.state.word67;
        this.state.word159 ^= this.state.word104;
        this.state.word46 ^= this.state.word159;
        // word159 is reused for (word43 | word51) ^ word112 and merged into word77, whose word121
        // gate was applied when word77 was built. The result is gated by word35, combined with
        // word140, masked by word27 and XORed with word139 before it reaches word6.
        this.state.word159 = this.state.word43 | this.state.word51;
        this.state.word159 ^= this.state.word112;
        this.state.word77 ^= this.state.word159;
        this.state.word77 = this.state.word35 & ~this.state.word77;
        this.state.word77 ^= this.state.word140;
        this.state.word77 &= this.state.word27;
        this.state.word77 ^= this.state.word139;
        this.state.word6 ^= this.state.word77;
        // word77 becomes word43 | word5 only after its previous value was folded into word6.
        // word141 takes it, and word118 = ((word118 & ~word43) & word35) ^ word141 is then masked
        // by word27 and XORed with word88 into word20.
        this.state.word77 = this.state.word43 | this.state.word5;
        this.state.word141 ^= this.state.word77;
        this.state.word118 &= ~this.state.word43;
        this.state.word118 = this.state.word35 & this.state.word118;
        this.state.word118 ^= this.state.word141;
        this.state.word118 &= this.state.word27;
        this.state.word118 ^= this.state.word88;
        this.state.word20 ^= this.state.word118;
        // word89 holds word34 ^ word2 here, and word157 still holds word2 & ~word34 from the
        // word34 block. Their combination reaches word45 through word103, the word105 OR and
        // word113.
        this.state.word89 = this.state.word26 & this.state.word89;
        this.state.word89 ^= this.state.word157;
        this.state.word103 ^= this.state.word89;
        this.state.word103 |= this.state.word105;
        this.state.word103 ^= this.state.word113;
        this.state.word45 ^= this.state.word103;
        // word113 = (word53 | word45 | word29) ^ word29 equals (word53 | word45) & ~word29: per
        // bit, word29=1 gives 0 and word29=0 gives word53 | word45. These final writes stay in the
        // state after the call returns.
        this.state.word103 = this.state.word45 | this.state.word29;
        this.state.word113 = this.state.word53 | this.state.word103;
        this.state.word113 ^= this.state.word29;
        // (word53 | word45) ^ word45 equals word53 & ~word45, and word157 = word45 & ~word53 is
        // its mirror. Per bit, word53=1, word45=0 gives 1 and 0, and word53=0, word45=1 gives 0
        // and 1.
        this.state.word89 = this.state.word53 | this.state.word45;
        this.state.word89 ^= this.state.word45;
        this.state.word157 = this.state.word45 & ~this.state.word53;
    }
}
