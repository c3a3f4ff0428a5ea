/*
 * Draws a fixed 176 by 166 panel for BookkMenu: a texture stretched over the whole panel, then six
 * translated text lines at fixed positions. The constructor copies world, position and player from
 * the menu and sets the panel size. m_88315_ draws in three passes: m_280273_, then the inherited
 * pass, then m_280072_ with the mouse position. Key 256 closes the screen before the inherited key
 * handling sees it.
 */
package net.mcreator.ancientempires.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancientempires.world.inventory.BookkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookkScreen extends AbstractContainerScreen<BookkMenu> {
	private final static HashMap<String, Object> guistate = BookkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookkScreen(BookkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed to the blit in m_7286_ as the texture's size, so the image
		// maps one to one onto the panel; changing this pair without the texture file rescales the
		// picture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so one ResourceLocation is shared by every BookkScreen instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ancient_empires:textures/screens/bookk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This goes first so whatever the inherited pass and m_280072_ draw lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1 on all four channels and blending is on only around the
		// blit, then switched off so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks key 256 as handled, so super.m_7933_ is never reached for it;
			// every other key falls through unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six lines share one colour value and the false flag; positions are fixed pixel
		// values, e.g. the last line at 56, 123 inside the 166-tall panel, so a new texture size
		// means moving them by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_empires.bookk.label_the_finder_of_this_scroll_bewar"), 6, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_empires.bookk.label_beware_explor_these_runes_if_yo"), 7, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_empires.bookk.label_you_dare_but_lo_a_dangrous"), 6, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_empires.bookk.label_thing_thou_do"), 7, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_empires.bookk.label_take_care"), 55, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_empires.bookk.label_take_care1"), 56, 123, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
