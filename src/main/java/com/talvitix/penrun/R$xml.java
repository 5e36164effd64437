/*
 * Maps each XML resource name to an integer ID of the form 0x7f0e plus a 16-bit entry index, for
 * passing to platform APIs that load packaged XML files.
 */
package com.talvitix.penrun;

public final class R$xml {
    /**
     * There are eleven entries, with indexes 0x0000 to 0x000a in name order; for example,
     * uniplay_file_path is at 0x000a, the eleventh.
     */
    public static final int bd_provider_paths = 0x7f0e0000;
    public static final int gdt_file_path = 0x7f0e0001;
    public static final int mtg_provider_paths = 0x7f0e0002;
    public static final int ow_b_file_paths = 0x7f0e0003;
    public static final int ow_file_paths = 0x7f0e0004;
    public static final int ow_g_file_path = 0x7f0e0005;
    public static final int provider_paths = 0x7f0e0006;
    public static final int sigmob_provider_paths = 0x7f0e0007;
    public static final int tt_file_path = 0x7f0e0008;
    public static final int tt_provider_paths = 0x7f0e0009;
    public static final int uniplay_file_path = 0x7f0e000a;
}
