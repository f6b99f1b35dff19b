// Stand-in for Minecraft's EditBox: only what this mod uses, not the real class. Keeps text and cursor; draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursor, maxLength = 32;
	public String suggestion;

	public EditBox(Font font, int x, int y, int w, int h, Component message) {
		super(x, y, w, h, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		cursor = value.length();
	}

	/**
	 * Ignores selection and character filtering, unlike Minecraft.
	 */
	public void m_94164_(String text) {
		int room = Math.max(0, maxLength - value.length());
		if (text.length() > room)
			text = text.substring(0, room);
		value = value.substring(0, cursor) + text + value.substring(cursor);
		cursor += text.length();
	}

	public void m_94192_(int delta) {
		cursor = Math.max(0, Math.min(value.length(), cursor + delta));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	public void m_94120_() {
	}

	/** Backspace (259) deletes before the cursor, left/right (263/262) move it; only while focused. */
	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		if (!m_93696_())
			return false;
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(-1);
		} else if (key == 263 || key == 262) {
			m_94192_(key == 263 ? -1 : 1);
		}
		// Returns true for every key while focused, unlike Minecraft, which returns false for keys
		// it does not handle.
		return true;
	}
}
