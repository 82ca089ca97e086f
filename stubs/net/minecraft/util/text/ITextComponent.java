// Stand-in for the game's text.
package net.minecraft.util.text;

public interface ITextComponent {
	/**
	 * Only one of the game's many text methods.
	 */
	String getString();
}
