/*
 * Empty event that only resets the dialog-showing flags in AdActivity and AdFragment.
 */
package obvitro.jdncd.msjnncd.ad;

public class AdDialogCloseEvent {
}
