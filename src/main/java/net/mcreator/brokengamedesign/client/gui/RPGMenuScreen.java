/*
 * Client screen for the RPG menu. Three buttons, one per speed tier, run down the left side, and
 * each is shown only while its "not owned" check holds for the player taken from the menu. Labels
 * on the right mark the tiers the player already has. Clicking a button re-checks the same
 * condition and, if it still holds, sends the button index (0 to 2) to the server in a menu button
 * message.
 */
package net.mcreator.brokengamedesign.client.gui;

import java.util.function.*;

import net.mcreator.brokengamedesign.network.*;
import net.mcreator.brokengamedesign.procedures.*;
import net.mcreator.brokengamedesign.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class RPGMenuScreen extends AbstractContainerScreen<RPGMenuMenu> {
	private final Player entity;
	Button button_speed_1;
	Button button_speed_2;
	Button button_speed_3;

	public RPGMenuScreen(RPGMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Visibility is recomputed every frame before super.render draws the widgets, so a button
		// disappears as soon as the player's state changes.
		button_speed_1.visible = Speed1CheckNotProcedure.execute(entity);
		button_speed_2.visible = Speed2CheckNotProcedure.execute(entity);
		button_speed_3.visible = Speed3CheckNotProcedure.execute(entity);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Flat colour fill over the 176 by 166 panel; no texture is drawn.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -3750202);
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (Speed1CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.literal("Speed 1 acquis"), 100, 36, -12829636, false);
		if (Speed2CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.literal("Speed 2 acquis"), 100, 66, -12829636, false);
		if (Speed3CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.literal("Speed 3 acquis"), 100, 96, -12829636, false);
	}

	public void init() {
		super.init();
		// init runs before the first render, which reads these fields. The buttons are rebuilt
		// each time the screen is initialised, for example on resize.
		button_speed_1 = speedButton(0, () -> Speed1CheckNotProcedure.execute(entity));
		button_speed_2 = speedButton(1, () -> Speed2CheckNotProcedure.execute(entity));
		button_speed_3 = speedButton(2, () -> Speed3CheckNotProcedure.execute(entity));
	}

	private Button speedButton(int buttonID, BooleanSupplier notOwned) {
		// Index 0 is labelled Speed 1 and placed at topPos + 30, and index 2 at topPos + 90. The
		// labels in renderLabels sit 6 pixels lower, at y 36, 66 and 96 relative to the panel.
		return addRenderableWidget(Button.builder(Component.literal("Speed " + (buttonID + 1)), e -> {
			// The condition is checked again at click time, so no packet is sent once the tier is
			// no longer missing.
			if (notOwned.getAsBoolean())
				PacketDistributor.sendToServer(new RPGMenuButtonMessage(buttonID));
		}).bounds(leftPos + 10, topPos + 30 * (buttonID + 1), 70, 20).build());
	}
}
