/*
 * Packs many one-argument callbacks into a single Function1 class. Each instance holds a caseId
 * chosen at construction and two objects, receiver and captured, and invoke switches on caseId to
 * cast its argument and those two objects to the types that case expects. The cases fall into a
 * few groups: completion handlers taking a Throwable, placement and drawing blocks,
 * DisposableEffect setups that register something and return an object built from the same pair,
 * and pointer or scroll handlers. The class keeps no mutable state of its own; every effect lands
 * on receiver, captured or the argument, so caseId and the constructor's objects must match.
 */
package app.util;

import A7.Function1;
import A7.Function2;

import B7.Intrinsics;
import B7.Lambda;

import D.A_2;
import D.P0_2;

import J1.u_2;

import L.q_2;

import L7.CoroutineScope;
import L7.CoroutineStart;
import L7.H_2;
import L7.K_2;
import L7.l0_2;

import N.DisposableEffectScope;
import N.Z0_2;
import N.a1_2;
import N.i0_2;

import P.d_2;

import W1.s_2;

import X.r_2;

import Y0.h_2;
import Y0.j;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.InputConnection;

import d.f_2;

import d0.i_2;

import app.compose.graphics.I;
import app.compose.graphics.o_2;
import app.compose.graphics.p_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.common.utils.l_2;

import n7.Unit;

import r.S_2;
import r.m_2;
import r.y_2;

import s.B_2;
import s.G_2;
import s.J;
import s.m0_2;
import s.n0_2;
import s.p0_2;
import s.q0_2;
import s.r0_2;
import s.y0_2;
import s.z0_2;

import u1.D_2;
import u1.O_2;

import v.L_2;
import v.M_2;
import v.N_2;
import v.V_2;
import v.v0;

import w0.P_2;
import w0.Q_2;

import z.Z_2;

import z0.U_2;
import z0.g0_2;

public final class LambdaDispatcher extends Lambda implements Function1 {

    /**
     * Selects the branch of invoke; any value other than 0 to 28 falls to the default branch,
     * which treats receiver and captured as a lock-holding state and a
     * Choreographer.FrameCallback.
     */
    public final int caseId;
    /**
     * Receiver and captured are only cast inside invoke, so a type that does not fit caseId fails
     * with ClassCastException when the callback runs, not at construction.
     */
    public final Object receiver;
    public final Object captured;

    /**
     * Argument order is receiver, caseId, captured; super(1) records an arity of one.
     */
    public LambdaDispatcher(Object receiver, int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Builds case 10 directly: the operation becomes the receiver and the fixed z0_2.a becomes
     * captured, so invoke converts the update's f with that object's b.m before passing both
     * values on.
     */
    public LambdaDispatcher(Function2 operation) {
        super(1);
        this.caseId = 10;
        y0_2 toValue = z0_2.a;
        this.receiver = operation;
        this.captured = toValue;
    }

    /**
     * Completion, placement and drawing cases return Unit.INSTANCE, but the DisposableEffect cases
     * return the object built for them, case 5 returns an animation spec and case 27 a new
     * z0.r0_2, so callers must treat the result as untyped.
     */
    @Override // A7.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            // A null Throwable means normal completion, a CancellationException means cancellation
            // and any other Throwable means failure. In each path d is set first, then the outcome
            // goes to b.v; a, b and c are cleared only when that call returns true, so on false
            // the references stay set.
            case 0: {
                Throwable th = (Throwable) obj;
                h_2 handle = (h_2) this.receiver;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        handle.d = true;
                        j waiter = handle.b;
                        if (waiter != null && waiter.v.cancel(true)) {
                            handle.a = null;
                            handle.b = null;
                            handle.c = null;
                        }
                    } else {
                        handle.d = true;
                        j waiter = handle.b;
                        if (waiter != null && waiter.v.j(th)) {
                            handle.a = null;
                            handle.b = null;
                            handle.c = null;
                        }
                    }
                } else {
                    // The value is read with j() only on normal completion; the two Throwable
                    // paths never call it.
                    Object result = ((K_2) this.captured).j();
                    handle.d = true;
                    j waiter = handle.b;
                    if (waiter != null && waiter.v.i(result)) {
                        handle.a = null;
                        handle.b = null;
                        handle.c = null;
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs on every completion, whether or not a Throwable is given; the receiver may be
            // null, so cancel is guarded, while b(null) on the captured object always runs.
            case 1: {
                Throwable th2 = (Throwable) obj;
                CancellationSignal cancellationSignal = (CancellationSignal) this.receiver;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((l0_2) this.captured).b(null);
                return Unit.INSTANCE;
            }
            // Places the receiver at offset (0, 0) with the block read from H of the captured node
            // when the placement runs, not when this callback was built, so a block replaced later
            // is still used.
            case 2: {
                P_2 placementScope = (P_2) obj;
                Function1 layerBlock = ((o_2) this.captured).H;
                P_2.h(placementScope, (Q_2) this.receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            // Same placement as case 2, taking the block from X of a different captured node type.
            case 3: {
                P_2 placementScope = (P_2) obj;
                i_2 layoutBlock = ((g0.Q_2) this.captured).X;
                P_2.h(placementScope, (Q_2) this.receiver, 0, 0, layoutBlock, 4);
                return Unit.INSTANCE;
            }
            // Offset starts at (0, 0) and is combined with the child's own y through T0.h_2.d; the
            // z-index is read from the captured state on every run, so a changed value applies at
            // the next placement.
            case 4: {
                P_2 placeable = (P_2) obj;
                float zIndex = ((y_2) this.captured).c.f();
                placeable.getClass();
                long offset = l_2.e(0, 0);
                Q_2 child = (Q_2) this.receiver;
                P_2.a(placeable, child);
                child.c0(T0.h_2.d(offset, child.y), zIndex, null);
                return Unit.INSTANCE;
            }
            // Looks up stored states for both the initial key b() and the target key c(); a
            // missing entry counts as packed size 0. A spec comes from the captured holder's
            // current animation only when one is set and its b.k returns non-null; otherwise,
            // including when k returns null, the fallback s.e_2.n(0.0F, 7, null) is returned.
            case 5: {
                n0_2 snapshotInfo = (n0_2) obj;
                r.o_2 rangeState = (r.o_2) this.receiver;
                Z0_2 readableState = (Z0_2) rangeState.e.e(snapshotInfo.b());
                long packedSize = readableState != null ? ((T0.j) readableState.getValue()).a : 0L;
                long targetSize = 0L;
                Object target = snapshotInfo.c();
                Z0_2 readableState2 = (Z0_2) rangeState.e.e(target);
                if (readableState2 != null) {
                    targetSize = ((T0.j) readableState2.getValue()).a;
                }
                S_2 animation = (S_2) ((m_2) this.captured).c.getValue();
                B_2 spec;
                if (animation != null) {
                    T0.j packedSize2 = new T0.j(packedSize);
                    T0.j packedSize3 = new T0.j(targetSize);
                    spec = (B_2) animation.b.k(packedSize2, packedSize3);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = s.e_2.n(0.0F, 7, null);
                return spec;
            }
            // Stores the launcher into the receiver's f before building the result, so the object
            // returned as A_2(7, receiver) sees the receiver already holding it.
            case 6: {
                Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                f_2 activityResultLauncher = (f_2) this.captured;
                r2.c_2 permissionLauncher = (r2.c_2) this.receiver;
                permissionLauncher.f = activityResultLauncher;
                return new A_2(7, permissionLauncher);
            }
            // For each key in the result map, a linear search over the receiver's a finds the
            // first entry whose a equals the key; c() runs on it only when the map holds a
            // non-null Boolean for that key, and keys without a match are skipped. The captured
            // callback then gets the whole map once, after every key is handled. Cost grows as
            // keys times entries: 3 results against 5 entries take up to 15 comparisons.
            case 7: {
                Map permissionsResult = (Map) obj;
                Intrinsics.f(permissionsResult, "permissionsResult");
                r2.c_2 permissionLauncher = (r2.c_2) this.receiver;
                permissionLauncher.getClass();
                for (String str : (Set<String>) permissionsResult.keySet()) {
                    Iterator iterator = ((Iterable) permissionLauncher.a).iterator();
                    Object candidate;
                    while (true) {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        if (Intrinsics.areEqual(((r2.f_2) candidate).a, str)) {
                            break;
                        }
                    }
                    r2.f_2 permissionEntry = (r2.f_2) candidate;
                    if (permissionEntry != null) {
                        Boolean bool = (Boolean) permissionsResult.get(str);
                        if (bool != null) {
                            permissionEntry.c();
                        }
                    }
                }
                ((Function1) this.captured).invoke(permissionsResult);
                return Unit.INSTANCE;
            }
            // Single-result form of case 7: c() on the receiver entry runs before the captured
            // callback receives the Boolean.
            case 8: {
                Boolean granted = (Boolean) obj;
                granted.booleanValue();
                ((r2.f_2) this.receiver).c();
                ((Function1) this.captured).invoke(granted);
                return Unit.INSTANCE;
            }
            // Registers the observer and sets b to TRUE before returning P0_2(holder, 4,
            // observer), so the registration is in place by the time the effect result exists.
            case 9: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                J stateHolder = (J) this.receiver;
                d_2 observers = stateHolder.a;
                G_2 observer = (G_2) this.captured;
                observers.b(observer);
                Boolean visible = Boolean.TRUE;
                stateHolder.b.setValue(visible);
                return new P0_2(stateHolder, 4, observer);
            }
            case 10: {
                s.k_2 update = (s.k_2) obj;
                Object value = update.e.getValue();
                Object converted = ((y0_2) this.captured).b.m(update.f);
                ((Function2) this.receiver).invoke(value, converted);
                return Unit.INSTANCE;
            }
            // The block is started with CoroutineStart.UNDISPATCHED on the receiver scope during
            // setup, and s_2(1) is handed back as the effect result.
            case 11: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                r0_2 modifierNode = (r0_2) this.captured;
                q0_2 block = new q0_2(modifierNode, null);
                H_2.A((CoroutineScope) this.receiver, null, start, block, 1);
                return new s_2(1);
            }
            // Cases 12 and 14 add the captured item to a list on the node before returning a P0_2
            // built from the node and item; case 13 adds nothing and only builds the P0_2.
            case 12: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                r0_2 modifierNode = (r0_2) this.receiver;
                r_2 children = modifierNode.j_2;
                r0_2 child = (r0_2) this.captured;
                children.add(child);
                return new P0_2(modifierNode, 5, child);
            }
            case 13: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                r0_2 modifierNode = (r0_2) this.receiver;
                m0_2 transitionTarget = (m0_2) this.captured;
                return new P0_2(modifierNode, 6, transitionTarget);
            }
            case 14: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                r0_2 modifierNode = (r0_2) this.receiver;
                r_2 releaseTargets = modifierNode.i;
                p0_2 releaseTarget = (p0_2) this.captured;
                releaseTargets.add(releaseTarget);
                return new P0_2(modifierNode, 7, releaseTarget);
            }
            // Cases 15 and 16 both call b() on the draw scope before drawing with the captured
            // p_2; case 15 draws the receiver's field a, case 16 the receiver itself.
            case 15: {
                y0.F_2 drawScope = (y0.F_2) obj;
                drawScope.b();
                i0.d_2.N(drawScope, ((app.compose.graphics.E_2) this.receiver).a, (p_2) this.captured, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 16: {
                y0.F_2 drawScope = (y0.F_2) obj;
                drawScope.b();
                i0.d_2.N(drawScope, (I) this.receiver, (p_2) this.captured, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // The Throwable is not inspected, so the captured item is passed on for every
            // completion, successful or failed; case 18 does the same through o on the receiver's
            // a.
            case 17: {
                Throwable th3 = (Throwable) obj;
                ((w.m_2) this.receiver).c((w.k_2) this.captured);
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable th4 = (Throwable) obj;
                ((s0.h_2) this.receiver).a.o((v.h_2) this.captured);
                return Unit.INSTANCE;
            }
            // Feeds the pointer change to the tracker, then reads a limit through y0.f_2.i for key
            // g0_2.q and packs it into both halves of one long. Each axis computes its velocity
            // with b using its own half; afterwards both sample arrays are filled with null, their
            // counts d reset to 0 and c reset to 0, so the next gesture starts from no samples.
            // The packed velocity is sent to N only when N is non-null.
            case 19: {
                s0.s_2 change = (s0.s_2) obj;
                t0.b_2 velocityTracker = (t0.b_2) this.receiver;
                g3.c_2.s(velocityTracker, change);
                a1_2 configurationKey = g0_2.q;
                L_2 flingContext = (L_2) this.captured;
                float maxVelocity = ((z0.P0_2) y0.f_2.i(flingContext, configurationKey)).d();
                long maximumVelocity = H7.o_2.X(maxVelocity, maxVelocity);
                // Zero and NaN both fail the greater-than-zero test, so they are rejected along
                // with negative limits.
                if (!(T0.o_2.b(maximumVelocity) > 0.0F) || !(T0.o_2.c(maximumVelocity) > 0.0F)) {
                    g3.c_2.a0("maximumVelocity should be a positive value. You specified=" + T0.o_2.g(maximumVelocity));
                    throw null;
                }
                float maxX = T0.o_2.b(maximumVelocity);
                u_2 xAxis = velocityTracker.a;
                float velocityX = xAxis.b(maxX);
                float maxY = T0.o_2.c(maximumVelocity);
                u_2 yAxis = velocityTracker.b;
                long velocity = H7.o_2.X(velocityX, yAxis.b(maxY));
                o7.k_2.f0((t0.a_2[]) xAxis.e, null);
                xAxis.d = 0;
                o7.k_2.f0((t0.a_2[]) yAxis.e, null);
                yAxis.d = 0;
                velocityTracker.c = 0L;
                N7.u_2 channel = flingContext.N;
                if (channel != null) {
                    channel.l(new v.u_2(velocity));
                }
                return Unit.INSTANCE;
            }
            // The delta is multiplied by -1 when W is set and by 1 otherwise, then one component
            // is taken: e for Vertical, d for any other orientation; with W set an amount of 10
            // becomes -10. What shape.h reports as consumed is written to the item's h, and i is
            // reset to 0.
            case 20: {
                long delta = ((v.s_2) obj).a;
                v.S_2 scrollNode = (v.S_2) this.captured;
                long scaled = f0.c_2.i(scrollNode.W ? -1.0F : 1.0F, delta);
                V_2 orientation = scrollNode.S;
                M_2 defaults = N_2.a;
                float amount = orientation == V_2.Vertical ? f0.c_2.e(scaled) : f0.c_2.d(scaled);
                G3.j shape = ((L.r_2) this.receiver).a;
                q_2 itemState = (q_2) shape.l;
                float consumed = shape.h(amount);
                G3.j itemShape = itemState.a;
                ((i0_2) itemShape.h).g(consumed);
                ((i0_2) itemShape.i).g(0.0F);
                return Unit.INSTANCE;
            }
            // The helper gets flag 1 when the captured orientation is Horizontal and 2 otherwise,
            // so the delta is processed differently per axis before use.
            case 21: {
                long delta = ((v.s_2) obj).a;
                long axisDelta;
                if (((v.y0_2) this.captured).d == V_2.Horizontal) {
                    axisDelta = f0.c_2.a(delta, 0.0F, 1);
                } else {
                    axisDelta = f0.c_2.a(delta, 0.0F, 2);
                }
                v.y0_2 session = ((v0) this.receiver).a;
                // g is set to 1 before either branch, so both the overscroll call and the direct
                // v.y0_2.a call see it; the overscroll path needs a non-null b and a.a() or a.c()
                // returning true.
                session.g = 1;
                t.p0_2 overscroll = session.b;
                if (overscroll != null && (session.a.a() || session.a.c())) {
                    overscroll.a(axisDelta, session.g, session.j);
                } else {
                    v.y0_2.a(session, session.h, axisDelta, 1);
                }
                return Unit.INSTANCE;
            }
            // The long argument does not affect the result; the value passed on is e, zeroed
            // before the callback runs, so amounts added during or after the call are kept for the
            // next run and none is delivered twice.
            case 22: {
                ((Number) obj).longValue();
                v.Z0_2 scrollValue = (v.Z0_2) this.receiver;
                float pending = scrollValue.e;
                scrollValue.e = 0.0F;
                Float value = pending;
                ((Function1) this.captured).invoke(value);
                return Unit.INSTANCE;
            }
            // Counts attachments in s: only the call that finds s at 0 installs listener t, and
            // requests insets at once when the view is already attached because an attach callback
            // will not arrive for that past attach. Every call increments s, so two effects on one
            // view install the listener once and leave s at 2.
            case 23: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                x.g0_2 viewAttachHolder = (x.g0_2) this.receiver;
                int attachCount = viewAttachHolder.s;
                View view = (View) this.captured;
                if (attachCount == 0) {
                    Field tagField = O_2.a;
                    x.E_2 listener = viewAttachHolder.t;
                    D_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    O_2.l(view, listener);
                }
                viewAttachHolder.s++;
                return new P0_2(viewAttachHolder, 8, view);
            }
            // Removes the component from c during setup and returns P0_2(registry, 9, component)
            // built from the same pair.
            case 24: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                Z_2 componentRegistry = (Z_2) this.receiver;
                Collection components = componentRegistry.c;
                Object component = this.captured;
                components.remove(component);
                return new P0_2(componentRegistry, 9, component);
            }
            // Cases 25 and 26 register on the application context, not on the context given, while
            // the returned P0_2 keeps the original context and the listener.
            case 25: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                z0.L_2 configListener = (z0.L_2) this.captured;
                applicationContext.registerComponentCallbacks(configListener);
                return new P0_2(context, 10, configListener);
            }
            case 26: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                z0.M_2 memoryListener = (z0.M_2) this.captured;
                applicationContext.registerComponentCallbacks(memoryListener);
                return new P0_2(context, 11, memoryListener);
            }
            // The scope argument is not used; the result is a new z0.r0_2 over the receiver and an
            // f2.u_2 built from the captured holder.
            case 27: {
                CoroutineScope scope = (CoroutineScope) obj;
                z0.P_2 surfaceHolder = (z0.P_2) this.captured;
                f2.u_2 action = new f2.u_2(25, surfaceHolder);
                F.A_2 viewHolderState = (F.A_2) this.receiver;
                return new z0.r0_2(viewHolderState, action);
            }
            // Under the tracker's lock e is set, then each of the w stored weak references whose
            // target is still alive and has a non-null b passes b to a() and has b cleared;
            // references already collected are skipped. The list is emptied with h() before the
            // lock is released, and f() on the captured holder runs after it, outside the lock.
            case 28: {
                Throwable th5 = (Throwable) obj;
                z0.r0_2 focusTracker = (z0.r0_2) this.receiver;
                Object lock = focusTracker.c;
                synchronized (lock) {
                    focusTracker.e = true;
                    d_2 connections = focusTracker.d;
                    int size = connections.w;
                    Object[] items = connections.u;
                    for (int index = 0; index < size; index++) {
                        N0.q_2 servedInput = (N0.q_2) ((WeakReference) items[index]).get();
                        if (servedInput != null) {
                            InputConnection connection = servedInput.b;
                            if (connection != null) {
                                servedInput.a(connection);
                                servedInput.b = null;
                            }
                        }
                    }
                    focusTracker.d.h();
                }
                ((z0.P_2) this.captured).v.a.f();
                return Unit.INSTANCE;
            }
            // The frame callback is removed from A while holding y, so the removal cannot
            // interleave with other code that synchronizes on the same y.
            default: {
                Throwable th6 = (Throwable) obj;
                U_2 choreographerState = (U_2) this.receiver;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.captured;
                Object lock = choreographerState.y;
                synchronized (lock) {
                    choreographerState.A.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
