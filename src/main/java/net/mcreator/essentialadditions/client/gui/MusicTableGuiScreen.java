/*
 * Screen for the music table menu: it copies the world, block position and player from its
 * MusicTableGuiMenu, draws a 177 by 166 background with one translated label, and adds one text
 * button and three image buttons placed from the screen's left and top offsets. Every button is
 * also written into the menu's static guistate map. Pressing the craft button sends button id 0
 * with the block position to the server and runs the same handler on this side.
 */
package net.mcreator.essentialadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.essentialadditions.EssentialAdditionsMod;
import net.mcreator.essentialadditions.network.MusicTableGuiButtonMessage;
import net.mcreator.essentialadditions.world.inventory.MusicTableGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicTableGuiScreen extends AbstractContainerScreen<MusicTableGuiMenu> {
	/**
	 * This is the same map object as MusicTableGuiMenu.guistate, shared by every screen instance,
	 * and m_7856_ stores each button in it under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = MusicTableGuiMenu.guistate;
	private final Level world;
	/**
	 * These hold the block position copied from the menu, and the craft button sends them with its
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	ImageButton imagebutton_guitar;
	ImageButton imagebutton_minus;
	ImageButton imagebutton_plus;

	public MusicTableGuiScreen(MusicTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 177 by 166, and m_7286_ reads these two fields for the background draw, so
		// changing them changes the drawn area.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("essential_additions:textures/screens/music_table_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, with the mouse position,
		// so each step draws after the one before it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at f_97735_, f_97736_, the same origin that m_7856_ offsets
		// every button from, so the background and buttons keep their relative layout.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true reports the key as handled, so the superclass is skipped; any other
			// key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text is looked up by translation key, so its wording comes from the language files
		// rather than this code.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.essential_additions.music_table_gui.label_instrument"), 24, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at 25, 17 from the origin and is 51 wide and 20 tall. The handler sends
		// id 0 with the block position to the server and then calls handleButtonAction with the
		// same arguments here, so both ids must stay equal if one changes.
		button_craft = Button.m_253074_(Component.m_237115_("gui.essential_additions.music_table_gui.button_craft"), e -> {
			EssentialAdditionsMod.PACKET_HANDLER.sendToServer(new MusicTableGuiButtonMessage(0, x, y, z));
			MusicTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 17, 51, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map holds the button from the most
		// recent m_7856_ call.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// The button is 32 by 32 at 5, 3, and its 32 by 64 texture holds two frames stacked 32
		// pixels apart, one per button height.
		imagebutton_guitar = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 3, 32, 32, 0, 0, 32, new ResourceLocation("essential_additions:textures/screens/atlas/imagebutton_guitar.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_guitar", imagebutton_guitar);
		this.m_142416_(imagebutton_guitar);
		// Minus and plus share y 52 and a 16 by 16 size; minus ends at x 68, which leaves 38
		// pixels before plus starts at 106.
		imagebutton_minus = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("essential_additions:textures/screens/atlas/imagebutton_minus.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_minus", imagebutton_minus);
		this.m_142416_(imagebutton_minus);
		imagebutton_plus = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("essential_additions:textures/screens/atlas/imagebutton_plus.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
	}
}
