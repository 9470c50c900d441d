/*
 * Builds the task details column from a TaskDetailsUiState: status, creation and optional update
 * times, an optional comment, pickup and delivery sections with directions buttons, and the
 * status-dependent action buttons. Missing times and some addresses show "-". Only the delivery
 * location may be absent, which hides its address row and directions button. Six callbacks are
 * wired to the two directions buttons and to TaskActions; follow the calls below to see which
 * button each field drives, since the field names do not say.
 */
package app.ui.dialog;

import B7.j;
import H0.P_2;
import L.c3_2;
import N.a1_2;
import N.e_2;
import N.f_2;
import N.q0_2;
import N.r_2;
import O3.b_2;
import Z.o_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;
import app.theme.wox.WoxTypography;
import b4.v0;
import buttons.Buttons;
import app.task.ui.TaskUiKt;
import layout.Containers;
import models.remote.tasks.ApiLocationWithTime;
import screens.TaskScreens;
import player.ui.PlayerThemeKt;
import t.B0_2;
import status.TaskStatus;

public final class DetailsContentLambda implements A7.e_2 {

	public final o_2 modifier;
	public final B0_2 scrollState;
	public final TaskDetailsUiState state;
	/**
	 * Bound to the pickup directions button.
	 */
	public final A7.a_2 onSaveClick;
	/**
	 * Bound to the delivery directions button, which appears only for a usable delivery address.
	 */
	public final A7.a_2 onEditClick;
	public final A7.a_2 onAcceptClick;
	public final A7.a_2 onDeclineClick;
	/**
	 * Passed to TaskActions in the slot after accept and decline.
	 */
	public final A7.a_2 onPickupClick;
	public final A7.a_2 onCompleteClick;

	public DetailsContentLambda(o_2 modifier, B0_2 scrollState, TaskDetailsUiState taskDetailsUiState, A7.a_2 onSaveClick, A7.a_2 onEditClick, A7.a_2 onAcceptClick, A7.a_2 onDeclineClick, A7.a_2 onPickupClick, A7.a_2 onCompleteClick) {
		this.modifier = modifier;
		this.scrollState = scrollState;
		this.state = taskDetailsUiState;
		this.onSaveClick = onSaveClick;
		this.onEditClick = onEditClick;
		this.onAcceptClick = onAcceptClick;
		this.onDeclineClick = onDeclineClick;
		this.onPickupClick = onPickupClick;
		this.onCompleteClick = onCompleteClick;
	}

	@Override
	public final Object k(Object o, Object obj) {
		r_2 composer = (r_2) o;
		// The column is emitted unless the changed bits masked by 11 equal 2 and composer.A()
		// returns true. For example, a value of 3 gives 3 & 11 = 3, so the content is built, while
		// 2 defers to composer.A() and may fall through to composer.P().
		if ((((Number) obj).intValue() & 11) != 2 || !composer.A()) {
			o_2 scrolled = v0.H0(this.modifier, this.scrollState);
			// inlined column layout: create or reuse the node and apply its properties
			x.v_2 measurePolicy = x.t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
			int compositeKeyHash = composer.P;
			q0_2 currentLocals = composer.n();
			o_2 materialized = Z.a_2.d(composer, scrolled);
			y0.j.s_3.getClass();
			y0.n_2 setFactory = y0.i_2.b;
			if (!(composer.a instanceof f_2)) {
				e_2.J();
				throw null;
			}
			composer.Z();
			if (composer.O_3) {
				composer.m(setFactory);
			} else {
				composer.i0();
			}
			e_2.V(y0.i_2.e, composer, measurePolicy);
			e_2.V(y0.i_2.d, composer, currentLocals);
			y0.h_2 setCompositeKeyHash = y0.i_2.f;
			if (composer.O_3 || !j.a(composer.K(), compositeKeyHash)) {
				Z3.t_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			e_2.V(y0.i_2.c, composer, materialized);
			TaskDetailsUiState taskDetailsUiState = this.state;
			// Content order is fixed: status, created time, optional updated time, optional
			// comment, pickup, delivery, divider, then the action buttons.
			TaskUiKt.statusText(null, taskDetailsUiState.taskStatus, composer, 0);
			x.d_2.b(composer, d_2.b(Z.l_2.b, WoxDimens.dimension5));
			// The creation time is formatted into a string resource with one argument and drawn in
			// caption style with the secondary content colour.
			String numberText = b_2.s0(2131820634, new Object[]{taskDetailsUiState.createdAt}, composer);
			a1_2 darkColorsLocal = PlayerThemeKt.LocalTypography;
			WoxTypography typography = (WoxTypography) composer.l(darkColorsLocal);
			P_2 headlineStyle = typography.caption;
			a1_2 sizeLocal = PlayerThemeKt.LocalColorScheme;
			c3_2.b(numberText, null, ((WoxColorScheme) composer.l(sizeLocal)).getContent().secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
			composer.V(349957890);
			String updatedAt = taskDetailsUiState.updatedAt;
			// the "Updated" row appears for any non-null update time, including an empty one
			if (updatedAt != null) {
				String updatedText = b_2.s0(2131820954, new Object[]{updatedAt}, composer);
				P_2 updatedStyle = ((WoxTypography) composer.l(darkColorsLocal)).caption;
				// The update time uses the brand colour, which sets it apart from the creation
				// time above.
				c3_2.b(updatedText, null, ((WoxColorScheme) composer.l(sizeLocal)).getBrand().brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 0, 0, 65530);
			}
			composer.r(false);
			x.d_2.b(composer, d_2.b(Z.l_2.b, WoxDimens.dimension5));
			composer.V(349972594);
			String deliveryComment = taskDetailsUiState.comment;
			// An empty comment hides the whole section, title and spacers included. A null comment
			// would throw NullPointerException on length().
			if (deliveryComment.length() > 0) {
				TaskScreens.SectionTitle(b_2.r0(2131820643, composer), null, composer, 0);
				x.d_2.b(composer, d_2.b(Z.l_2.b, WoxDimens.dimension2));
				TaskUiKt.infoRow(null, 2131165505, b_2.r0(2131820612, composer), deliveryComment, composer, 0);
				x.d_2.b(composer, d_2.b(Z.l_2.b, WoxDimens.dimension6));
			}
			composer.r(false);
			String pickupText = b_2.r0(2131820878, composer);
			TaskScreens.SectionTitle(pickupText, null, composer, 0);
			float rowSpacing = WoxDimens.dimension2;
			x.d_2.b(composer, d_2.b(Z.l_2.b, rowSpacing));
			String pickupLabel = b_2.r0(2131820877, composer);
			// The pickup location has no null check, so the state must always carry one; only its
			// two times fall back to "-".
			ApiLocationWithTime pickupLocation = taskDetailsUiState.pickupAddressAndTime;
			String timeFrom = pickupLocation.timeFrom;
			if (timeFrom == null) {
				timeFrom = "-";
			}
			String timeTo = pickupLocation.timeTo;
			if (timeTo == null) {
				timeTo = "-";
			}
			// Example: timeFrom "09:00" and a null timeTo produce the argument pair {"09:00", "-"}
			// for the time-range resource, the same one the delivery row uses.
			TaskUiKt.infoRow(null, 2131165422, pickupLabel, b_2.s0(2131820927, new Object[]{timeFrom, timeTo}, composer), composer, 0);
			x.d_2.b(composer, d_2.b(Z.l_2.b, rowSpacing));
			String pickupAddressText = b_2.r0(2131820876, composer);
			String address = pickupLocation.address;
			// The pickup address is shown as given, without the J7.g_2.r0 test applied to the
			// delivery address.
			TaskUiKt.infoRow(null, 2131165446, pickupAddressText, address, composer, 0);
			x.d_2.b(composer, d_2.b(Z.l_2.b, rowSpacing));
			float smallSpacing = WoxDimens.dimension6;
			String pickupDirectionsText = b_2.r0(2131820680, composer);
			// Passes smallSpacing as the third argument. The spacer after the button also uses
			// smallSpacing rather than rowSpacing.
			Buttons.SmallButton(pickupDirectionsText, null, smallSpacing, this.onSaveClick, composer, 0, 2);
			x.d_2.b(composer, d_2.b(Z.l_2.b, smallSpacing));
			String deliveryText = b_2.r0(2131820640, composer);
			TaskScreens.SectionTitle(deliveryText, null, composer, 0);
			x.d_2.b(composer, d_2.b(Z.l_2.b, rowSpacing));
			String deliveryLabel = b_2.r0(2131820642, composer);
			ApiLocationWithTime deliveryLocation = taskDetailsUiState.deliveryAddressAndTime;
			// Unlike pickup, the delivery location may be null. In that case both times stay "-"
			// and the address row and directions button below are skipped.
			String deliveryTimeFrom = "-";
			if (deliveryLocation != null) {
				String deliveryDateFrom = deliveryLocation.timeFrom;
				if (deliveryDateFrom != null) deliveryTimeFrom = deliveryDateFrom;
			}
			String deliveryTimeTo = "-";
			if (deliveryLocation != null) {
				String deliveryDateTo = deliveryLocation.timeTo;
				if (deliveryDateTo != null) deliveryTimeTo = deliveryDateTo;
			}
			TaskUiKt.infoRow(null, 2131165422, deliveryLabel, b_2.s0(2131820927, new Object[]{deliveryTimeFrom, deliveryTimeTo}, composer), composer, 0);
			composer.V(350064441);
			if (deliveryLocation != null) {
				x.d_2.b(composer, d_2.b(Z.l_2.b, rowSpacing));
				String deliveryAddressText = b_2.r0(2131820641, composer);
				String deliveryAddressLabel = deliveryLocation.address;
				// An address for which J7.g_2.r0 returns true is shown as "-", the same as a null
				// address; such a location still gets this row.
				if (J7.g_2.r0(deliveryAddressLabel)) {
					deliveryAddressLabel = null;
				}
				if (deliveryAddressLabel == null) {
					deliveryAddressLabel = "-";
				}
				TaskUiKt.infoRow(null, 2131165446, deliveryAddressText, deliveryAddressLabel, composer, 0);
			}
			composer.r(false);
			composer.V(350081354);
			String deliveryAddress = deliveryLocation != null ? deliveryLocation.address : null;
			// The button needs a non-null address for which J7.g_2.r0 returns false. This is a
			// stricter test than the row above, so a location can show "-" with no directions
			// button.
			if (deliveryAddress != null && !J7.g_2.r0(deliveryAddress)) {
				x.d_2.b(composer, d_2.b(Z.l_2.b, rowSpacing));
				String deliveryDirectionsText = b_2.r0(2131820680, composer);
				Buttons.SmallButton(deliveryDirectionsText, null, smallSpacing, this.onEditClick, composer, 0, 2);
			}
			composer.r(false);
			x.d_2.b(composer, d_2.b(Z.l_2.b, smallSpacing));
			Containers.Divider(null, composer, 0);
			x.d_2.b(composer, d_2.b(Z.l_2.b, smallSpacing));
			FillElement fillWidth = d_2.a;
			TaskStatus taskStatus = taskDetailsUiState.taskStatus;
			// TaskActions receives the status, a full-width element and the callbacks in the order
			// accept, decline, pickup, complete.
			TaskScreens.TaskActions(taskStatus, fillWidth, this.onAcceptClick, this.onDeclineClick, this.onPickupClick, this.onCompleteClick, composer, 48);
			x.d_2.b(composer, d_2.b(Z.l_2.b, WoxDimens.dimension8));
			composer.r(true);
		} else {
			composer.P();
		}
		return n7.z_2.a;
	}
}
