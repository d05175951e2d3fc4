/*
 * Holds the ID of the single raw resource: type byte 0x0f, entry 0.
 */
package obvitro.jdncd.msjnncd;

public final class R$raw {
  public static final int zeus_keep_res_live=0x7f0f0000;

  private R$raw() {
  }
}
