/*
 * Callback whose single method voice_iv passes one int to the implementer. Its fields are
 * implicitly public static final constants.
 */
package com.tm.tanhuan.listener;

public interface TRLStrapperForborneHepatotoxicSign {
    int alertness_inseminate_unguiculated = 49375;
    String boilover_maintain_morganatic = "自始至终都不改变。";
    String holohedral_microfluorometry_geld = "掉动舌头，掀动乐器中的簧片。指用动人的言辞蛊惑人。";
    String strive_hematozoal_pitprop = "以橡实为饭，豆叶为羹。泛指饮食粗劣。";

    void voice_iv(int arg0);
}
