/*
 * Empty event whose arrival lets the instance named in pendingAdClass run its deferred action.
 */
package obvitro.jdncd.msjnncd.ad;

public class AdCloseEvent {}
