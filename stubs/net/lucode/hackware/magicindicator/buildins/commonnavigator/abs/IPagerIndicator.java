// Stand-in for MagicIndicator IPagerIndicator (callers return none).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Empty here; the library's version receives page and position callbacks.
 */
public interface IPagerIndicator {
}
