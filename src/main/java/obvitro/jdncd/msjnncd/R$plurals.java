/*
 * Holds the ID of the single plurals resource: type byte 0x0e, entry 0.
 */
package obvitro.jdncd.msjnncd;

public final class R$plurals {
  public static final int mtrl_badge_content_description=0x7f0e0000;

  private R$plurals() {
  }
}
