// Stand-in for MagicIndicator IPagerNavigator.
package net.lucode.hackware.magicindicator.abs;

/**
 * Lacks the library's detach, scroll and data-change callbacks.
 */
public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void onPageSelected(int position);
}
