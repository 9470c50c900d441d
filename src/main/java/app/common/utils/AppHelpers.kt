/*
 * Collects static helpers on the companion of an abstract class. They cover Compose UI pieces
 * (cards, chips, filter and result sheets, map polylines, an overlay box, the task-set screen and
 * its map section), Android helpers for parent activities, notifications and proxy-notification
 * setup, argument checks, lenient formatting, serializer lookup, coroutine and byte-channel
 * utilities, a UTF-8 decoder and text layout constraints. Each composable opens a restart group
 * and folds per-parameter change bits into a dirty mask. It then either skips to the group end or
 * emits nodes, and finally stores a restart block built from its arguments so the runtime can run
 * it again. The UTF-8 decoder keeps its input, length and cursor in three shared companion fields:
 * decodeUtf8CodePoints fills them before nextContinuationBits reads them, under the companion's
 * lock. The other helpers keep no state in this class.
 */
package app.common.utils

import app.location.PermissionModalAction as ResultAction
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import animate.Animations
import base.Foundation
import builders.Builders
import callbacks.IndexedCallback
import callbacks.MapContentLambda
import app.maps.SheetLambda as SheetBodyLambda
import calls.ClientCall
import calls.SavedCall
import caps.DefaultCap
import caps.LineCap
import app.buttons.ContainerScopeContent as ItemCardRestart
import app.buttons.ContainerContent as SurfaceRestart
import channel.Channels
import channels.CopyBlock
import app.ui.ScreenContent as FilterChipRestart
import app.ui.FilterSelectAction as FilterSelectLambda
import compat.TypeRef
import compat.UiCompat
import components.Component
import components.Dependency
import app.task.ui.TaskUiKt
import coroutines.CompletedExceptionally
import coroutines.CoroutineSupport
import coroutines.Dispatching
import coroutines.GlobalScopeHolder
import decoding.DecodeException
import decoration.Borders
import effects.Interactions
import effects.Transitions
import entryid.EntryIdViewModel
import extras.EmptyExtras
import factories.ExtractorFactory
import factories.ValueFactory
import status.TaskStatus as TaskFilter
import app.signature.ScreenContentLambda as FilterContentRestart
import app.screen.ScreenContentLambda as FilterSheetRestart
import app.screen.ModalSheetLambda as SheetContentLambda
import graphics.ApiLevel
import graphics.BlendFilters
import graphics.ColorValue
import graphics.GraphicsSupport
import graphics.TintFilter
import interaction.InteractionSource
import io.ktor.utils.io.o_2
import io.ktor.utils.io.s_2
import io.ktor.utils.io.readRemaining
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambda.ComposableLambda
import lambda.ComposableLambdas
import lambdas.CopyCompletionHandler
import lambdas.MathOps
import lambdas.OwnersProviderRestart
import lambdas.SaveableProviderRestart
import layout.Arrangements
import layout.Boxes
import layout.ColumnPolicies
import layout.Spacers
import lifecycleowner.LifecycleOwnerLocal
import locals.ViewModelOwnerLocal
import mapstate.CameraFitEffect
import app.map.ui.MapUiState as MapState
import maps.CameraState
import maps.ColorSetter
import maps.MapApplier
import maps.NodeFactoryLambda
import maps.PolylineNode
import maps.PolylineNodeRestart
import maps.PolylineProperty
import maps.PolylineRestart
import maps.PolylineSetter
import material.MaterialComponents
import material.SheetState
import app.ui.dialog.ModalCallbackHandler
import app.ui.dialog.ModalOpenAction
import material.SheetValue
import material.Texts
import measure.Layouts
import models.navigation.TasksSet as TaskSetDetails
import modules.SerialModule
import navigation.BackStackEntry
import navigation.NavController
import node.NodeProperties
import notification.NotificationBuilder
import app.ui.overlay.RecomposeAction as OverlayBoxRestart
import app.ui.overlay.OverlayContentLambda
import panels.CameraInitLambda
import panels.CardBodyLambda
import panels.MapSectionRestart
import platform.UiLocals
import providers.ProvidedContentLambda
import proxy.ProxyNotificationInitializer
import reflection.TypeClasses
import resources.ResourceHelpers
import results.ResultRestart
import app.permissions.PermissionType as ResultState
import results.ResultStateMappings
import ripple.Ripples
import runtime.Applier
import runtime.BooleanHolder
import runtime.ComposeHelpers
import runtime.Composer
import runtime.Composers
import runtime.Marker
import runtime.MutableState
import runtime.ScopeHolder
import runtime.SkippableUpdater
import runtime.State
import saveable.SaveableStateHolder
import scopes.ContextScope
import scopes.ScopeCoroutine
import app.ui.dialog.SheetLaunchAction as ExpandSheetLambda
import A7.Function1 as FilterSelector
import A7.Function0 as SheetDismisser
import app.ui.dialog.SheetOffsetProvider as SheetOffsetLambda
import app.ui.dialog.ContentLambda as TaskSetScreenRestart
import app.ui.dialog.DispatchingSuspendLambda as ViewModelCallReference
import semantics.Role
import serial.Serializer
import serial.SerializerCaches
import serial.TypeArgumentsLambda
import sessions.SessionViewModel
import shapes.Shapes
import shared.Common
import steps.ComposeSteps
import support.CallSupport
import surfaces.ClickLambda
import surfaces.SurfaceBodyLambda
import tasks.TaskSource
import app.map2.LoadTaskSetCoroutine as DetailsEffect
import app.map2.EffectHandlerCoroutine as EventEffect
import app.map2.UpdateTasksCoroutine as SessionEffect
import app.map2.MapConfigSetup as SheetHeightEffect
import taskset.TaskSetComposables
import app.map2.TaskSetState as TaskSetUiState
import app.map2.TaskSetViewModel
import textlayout.TextAlign
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxDimens
import app.theme.wox.WoxTypography
import player.ui.PlayerThemeKt
import ui.Alignment
import ui.Alignments
import ui.Materializer
import ui.Modifier
import ui.ModifierCompanion
import unit.ConstraintsOps
import unit.Density
import unit.Dp
import version.LibraryVersion
import version.VersionExtractor
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Subclasses supply handle and reset, and nothing in the companion calls either. Every helper
 * below is reachable as a JVM static without an instance.
 */
abstract class AppHelpers {

    abstract fun handle(first: Int, second: Int)

    abstract fun reset()

    companion object {

        // Input buffer of the UTF-8 decoder. decodeUtf8CodePoints stores one int per code point of
        // its input, and each entry is then read as a single byte value. It stays null until the
        // first decode and keeps the last input after a decode returns.
        @JvmField
        var codePoints: IntArray? = null

        // Number of valid entries in codePoints. Reading at or past it raises
        // DecodeException("Invalid byte index"), and with no decode yet it is 0, so the null
        // buffer is never indexed.
        @JvmField
        var codePointCount = 0

        // Read cursor into codePoints, shared by decodeUtf8CodePoints and nextContinuationBits.
        // Each consumed byte moves it forward by one, and every decode resets it to 0 before
        // reading.
        @JvmField
        var position = 0

        const val ZERO = 0

        // Builds a component that provides LibraryVersion, declares Context as a required
        // dependency and marks the component with type 1. Creating the value is left to an
        // ExtractorFactory that holds name and extractor. versionComponent is the variant built
        // from a fixed version string.
        @JvmStatic
        fun contextVersionComponent(name: String, extractor: VersionExtractor): Component {
            val builder = Component.builder(LibraryVersion::class.java)
            builder.type = 1
            builder.add(Dependency.required(Context::class.java))
            builder.factory = ExtractorFactory(name, 2, extractor)
            return builder.build()
        }

        // Reads the JVM system property "io.ktor.utils.io." plus name as an Int. It falls back to
        // defaultValue when the property is absent, not a decimal integer, or blocked. For
        // example, name "bufferSize" with the property set to "64" returns 64, while "64k" returns
        // the default.
        @JvmStatic
        fun systemPropertyInt(name: String, defaultValue: Int): Int {
            var result = defaultValue
            var property: String? = null
            // A security manager may refuse property access. The SecurityException is swallowed
            // and treated like an unset property, so the default wins instead of the caller
            // failing.
            try {
                property = System.getProperty("io.ktor.utils.io.$name")
            } catch (e: SecurityException) {
            }
            if (property != null) {
                // toIntOrNull accepts only an optional sign followed by decimal digits within Int
                // range. "-1" parses, but " 1", "1.0" or "99999999999" all keep the default.
                val parsed = property.toIntOrNull()
                if (parsed != null) {
                    result = parsed
                }
            }
            return result
        }

        // Turns the declared parent of componentName into an Intent. It returns null when no
        // parent is declared, and otherwise an explicit Intent for the parent class in the same
        // package. Throws NameNotFoundException when either the child or the parent activity
        // cannot be found by the package manager.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            // The parent name is resolved against componentName's package, not the calling
            // context's package.
            val activityName = parentActivityName(context, componentName) ?: return null
            val parentActivityName = ComponentName(componentName.packageName, activityName)
            // A second lookup on the parent decides the intent kind. A parent that declares no
            // parent of its own is made with Intent.makeMainActivity, and any other parent gets a
            // plain component Intent.
            if (parentActivityName(context, parentActivityName) == null) {
                return Intent.makeMainActivity(parentActivityName)
            }
            return Intent().setComponent(parentActivityName)
        }

        // Returns the parent activity class name declared for componentName. It reads
        // ActivityInfo.parentActivityName first and the android.support.PARENT_ACTIVITY meta-data
        // value second, and returns null when neither is present.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityName(context: Context, componentName: ComponentName): String? {
            val packageManager = context.packageManager
            val activityInfo = packageManager.getActivityInfo(
                componentName,
                if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
            )
            // The attribute on ActivityInfo takes priority; the meta-data is consulted only when
            // it is null.
            val parentActivity = activityInfo.parentActivityName
            if (parentActivity != null) {
                return parentActivity
            }

            // Without activity meta data there is no declared parent
            val md = activityInfo.metaData ?: return null
            var parentClassName = md.getString("android.support.PARENT_ACTIVITY")
            if (parentClassName == null) {
                return null
            }
            // A leading dot marks a name relative to the app. It is prefixed with
            // context.packageName, so ".Main" in package "pkg.app" becomes "pkg.app.Main". Names
            // without the dot are returned unchanged.
            if (parentClassName[0] == '.') {
                parentClassName = context.packageName + parentClassName
            }
            return parentClassName
        }

        // Returns at once when the stored preference proxy_notification_initialized is already
        // true; nothing here sets that preference. Otherwise it reads whether notification
        // delegation is enabled from the application's meta-data. On API 29 and above it runs
        // ProxyNotificationInitializer with that flag and a new TaskSource. Neither branch's task
        // is returned, so callers cannot wait for the setup to finish.
        @JvmStatic
        fun initProxyNotification(context: Context) {
            if (Preferences.of(context).getBoolean("proxy_notification_initialized", false)) {
                return
            }
            // Delegation defaults to true wherever the value cannot be read. That covers a null
            // package manager, null application info, missing meta-data, an absent key, or
            // NameNotFoundException. Only an explicit meta-data boolean can turn it off.
            val delegationEnabled: Boolean = try {
                val applicationContext = context.applicationContext
                val packageManager = applicationContext.packageManager
                if (packageManager != null) {
                    val applicationInfo = packageManager.getApplicationInfo(applicationContext.packageName, 128)
                    if (applicationInfo != null) {
                        val metaData = applicationInfo.metaData
                        if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                } else {
                    true
                }
            } catch (e: PackageManager.NameNotFoundException) {
                true
            }
            // Only API 29 and above run the initializer. Lower levels just call
            // Toolkit.completedTask(null), and the delegation flag computed above goes unused
            // there.
            if (Build.VERSION.SDK_INT >= 29) {
                val completion = TaskSource()
                ProxyNotificationInitializer(context, delegationEnabled, completion).run()
            } else {
                Toolkit.completedTask(null)
            }
        }

        // Reads Flags.enabled on every call; nothing is cached here.
        @JvmStatic
        fun isFlagEnabled(): Boolean {
            return Flags.enabled
        }

        /**
         * Replaces each `%s` in the template with the next argument; arguments left over are
         * appended in square brackets.
         */
        @JvmStatic
        fun lenientFormat(
            template: String,
            vararg args: Any?
        ): String {
            // The argument array is overwritten slot by slot with the string form of each argument
            // before any template work. The assembly loop below then only appends strings.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val arg = values[index]
                // null becomes the text "null". A toString that throws is logged at WARNING and
                // replaced by a marker such as <java.lang.Object@1b6d3586 threw
                // java.lang.IllegalStateException>, built from the class name and identity hash.
                // One faulty argument therefore does not abort the whole message.
                values[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }
            // The capacity guess allows 16 characters per argument on top of the template. For
            // example, a 20-character template with 2 arguments starts at 52.
            val builder = StringBuilder(template.length + values.size * 16)
            var templateStart = 0
            var i = 0
            // Placeholders are consumed left to right. Each match copies the literal text before
            // it, then the next value, and moves past the two-character "%s". With template "a %s
            // b %s" and arguments (1, 2, 3), the loop yields "a 1 b 2" and stops with i = 2.
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                templateStart = placeholderStart + 2
                i++
            }
            // The rest of the template after the last used placeholder is copied verbatim,
            // including unused "%s" markers. "x=%s y=%s" with a single argument 1 gives "x=1
            // y=%s".
            builder.append(template, templateStart, template.length)

            // if we run out of placeholders, append the extra args in square braces
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i])
                var j = i + 1
                while (j < values.size) {
                    builder.append(", ")
                    builder.append(values[j])
                    j++
                }
                builder.append(']')
            }
            return builder.toString()
        }

        // Consumes one byte from the shared decoder buffer and returns its low six payload bits.
        // The byte must have the 10xxxxxx continuation form: 0xA9 yields 0x29, while 0x41 throws
        // "Invalid continuation byte". Reading past codePointCount throws "Invalid byte index".
        @JvmStatic
        @Throws(DecodeException::class)
        fun nextContinuationBits(): Int {
            val index = position
            if (index >= codePointCount) throw DecodeException("Invalid byte index")
            val value = codePoints!![index]
            // The cursor is advanced before the byte is validated, so a rejected byte still counts
            // as consumed.
            position = index + 1
            if ((value and 0xc0) != 128) {
                throw DecodeException("Invalid continuation byte")
            }
            return value and 0x3f
        }

        // Suspends until the response content channel has been read to its end. It then pairs the
        // original client, request and response with those bytes in a SavedCall, and memory use
        // grows with the full body size.
        @JvmStatic
        suspend fun saveCall(call: ClientCall): SavedCall {
            val body = call.response().content().readRemaining()
            val bytes = Toolkit.readBytes(body)
            return SavedCall(call.client, call.request(), call.response(), bytes)
        }

        // Finds a serializer for a type. It first checks one of four caches, chosen by nullability
        // and by whether the type has arguments. On a miss, and only for generic types, it
        // resolves one serializer per type argument and builds a parametrized serializer. A
        // non-generic type that misses its cache yields null, and so does any failed resolution.
        @JvmStatic
        fun serializerByTypeOrNull(module: SerialModule, type: TypeRef, failOnMissing: Boolean): Serializer? {
            val rootClass = TypeClasses.classOf(type)
            val isNullable = type.isNullable()
            // Every type argument must carry a type. A star projection such as List<*> has none
            // and raises IllegalArgumentException before any cache is read.
            val typeArguments = type.arguments().map { argument ->
                val argumentType = argument.type
                if (argumentType == null) {
                    throw IllegalArgumentException(
                        "Star projections in type arguments are not allowed, but had $argumentType"
                    )
                }
                argumentType
            }
            // Selection example: String? uses NULLABLE_CACHE, List<Int> uses PARAMETRIZED_CACHE
            // with [Int], and List<Int>? uses PARAMETRIZED_NULLABLE_CACHE. getOrNull turns a
            // failed parametrized lookup into null instead of throwing.
            val cachedSerializer: Serializer? = if (typeArguments.isEmpty()) {
                if (!isNullable) {
                    SerializerCaches.CACHE.getSerializer(rootClass)
                } else {
                    SerializerCaches.NULLABLE_CACHE.getSerializer(rootClass)
                }
            } else {
                (if (!isNullable) SerializerCaches.PARAMETRIZED_CACHE else SerializerCaches.PARAMETRIZED_NULLABLE_CACHE)
                    .getParametrized(rootClass, typeArguments).getOrNull()
            }
            // A cache hit is returned directly, without the Builders.nullable wrapping applied to
            // freshly built serializers below.
            if (cachedSerializer != null) {
                return cachedSerializer
            }
            val serializer: Serializer? = if (typeArguments.isEmpty()) {
                null
            } else {
                // The failOnMissing flag is passed to serializersForParameters. If that call
                // returns null, the whole lookup returns null at once. TypeArgumentsLambda carries
                // the argument types along with the resolved serializers.
                val serializers = Common.serializersForParameters(module, typeArguments, failOnMissing) ?: return null
                Common.parametrizedSerializerOrNull(rootClass, serializers, TypeArgumentsLambda(2, typeArguments))
            }
            return if (serializer != null) {
                // Only a newly built serializer is wrapped for nullable types; a null build result
                // stays null.
                if (isNullable) Builders.nullable(serializer) else serializer
            } else {
                null
            }
        }

        // Runs block in the current thread with receiver and scope as its arguments and turns the
        // outcome into a coroutine result. If block suspends, COROUTINE_SUSPENDED is returned. A
        // direct value is handed to scope.makeCompletingOnce, and the resulting state decides
        // whether to return a value, throw, or report suspension while children finish.
        @JvmStatic
        fun startUndispatchedOrReturn(
            scope: ScopeCoroutine,
            receiver: ScopeCoroutine,
            block: Function2<Any?, Any?, Any?>
        ): Any? {
            val result: Any? = try {
                block.invoke(receiver, scope)
            } catch (e: Throwable) {
                // A synchronous throw is wrapped as CompletedExceptionally instead of escaping. It
                // then passes through makeCompletingOnce like a normal value, so the scope records
                // the failure before the cause is rethrown below.
                CompletedExceptionally(e, false)
            }
            var returned: Any? = COROUTINE_SUSPENDED
            // Identity comparison: only the COROUTINE_SUSPENDED marker object itself means the
            // block suspended.
            if (result !== returned) {
                val state = scope.makeCompletingOnce(result)
                // COMPLETING_WAITING_CHILDREN means the scope cannot finish until its children do,
                // so returned stays COROUTINE_SUSPENDED. An exceptional final state rethrows its
                // cause, and any other state is unboxed into the plain result.
                if (state !== CoroutineSupport.COMPLETING_WAITING_CHILDREN) {
                    if (state is CompletedExceptionally) {
                        throw state.cause
                    }
                    returned = CoroutineSupport.unboxState(state)
                }
            }
            return returned
        }

        // The Nothing return type lets callers use this in expression position, for example after
        // an elvis operator.
        @JvmStatic
        fun throwIllegalArgument(msg: String): Nothing {
            throw IllegalArgumentException(msg)
        }

        // Suspends until the channel has no more data and returns everything it held as one array,
        // so the whole content is held in memory at once.
        @JvmStatic
        suspend fun readAllBytes(channel: s_2): ByteArray {
            return Toolkit.readBytes(channel.readRemaining())
        }

        // Card composable. content, leading, trailing and the vertical alignment are passed into
        // CardBodyLambda with padding of WoxDimens.dimension5, inside a rounded card using
        // WoxDimens.dimension4. A non-null onClick adds an interaction source, a ripple, clipping
        // to the card shape and a remembered click wrapper.
        @JvmStatic
        fun itemCard(
            content: ComposableLambda,
            modifier: Modifier,
            leading: Function3<*, *, *, *>?,
            trailing: Function3<*, *, *, *>?,
            alignment: androidx.compose.ui.Alignment.Vertical?,
            onClick: Function0<*>?,
            color: Long,
            composer: Composer,
            changed: Int
        ) {
            var cardModifier = modifier
            var containerColor = color
            composer.startRestartGroup(633278033)
            // changed holds 3-bit slots per parameter: content in bits 1–3, modifier in bits 4–6.
            // An empty slot is filled by asking the composer: 4 means changed and 2 means the
            // same, shifted into the slot. With changed = 0, a changed content and an unchanged
            // modifier give 4 | 16 = 20.
            var dirty = if ((changed and 0xe) == 0) {
                changed or (if (composer.changedInstance(content)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // The remaining parameters are not compared. Their slots get fixed bit patterns, and
            // the pattern chosen depends on whether the caller already set bits under 0x380000.
            var flags = 0x36d80 or dirty
            if ((changed and 0x380000) == 0) {
                flags = 0xb6d80 or dirty
            }
            // The four slot values are assigned on every path so the restart block gets them. The
            // skip test compares seven slots with 599186, which is 2 + 16 + 128 + 1024 + 8192 +
            // 65536 + 524288, the "same" value in each slot. Any slot holding 4, or bit 0 set,
            // forces recomposition.
            val leadingSlot: Function3<*, *, *, *>?
            val trailingSlot: Function3<*, *, *, *>?
            val contentAlignment: androidx.compose.ui.Alignment.Vertical?
            val clickHandler: Function0<*>?
            if ((0x2db6db and flags) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                leadingSlot = leading
                trailingSlot = trailing
                contentAlignment = alignment
                clickHandler = onClick
            } else {
                composer.startDefaults()
                val defaultsFlags: Int
                // Bit 0 of changed asks to keep the defaults from the previous composition. Unless
                // the composer reports them invalid, the caller's values pass through unchanged.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    defaultsFlags = flags and 0x380000.inv()
                    leadingSlot = leading
                    trailingSlot = trailing
                    contentAlignment = alignment
                    clickHandler = onClick
                } else {
                    // The default pass fills a null alignment with Alignments.CARD_CONTENT and
                    // sets containerColor from the theme background. The color argument is not
                    // used on this path.
                    contentAlignment = alignment ?: Alignments.CARD_CONTENT
                    containerColor = (composer.consume(PlayerThemeKt.LocalColorScheme) as WoxColorScheme).getBackground().background
                    defaultsFlags = flags and 0x380000.inv()
                    leadingSlot = leading
                    trailingSlot = trailing
                    clickHandler = onClick
                }
                composer.endDefaults()
                val colorsLocal = PlayerThemeKt.LocalColorScheme
                // Card colors pair containerColor with the theme's secondary content color.
                val cardColors = MaterialComponents.cardColors(
                    containerColor, (composer.consume(colorsLocal) as WoxColorScheme).getContent().secondary, composer, 0
                )
                val paddingModifier = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, WoxDimens.dimension5)
                val shape = Shapes.rounded(WoxDimens.dimension4)
                // This group wraps the click-only setup, so composing with and without onClick
                // keeps the remembered slots of each case apart. Without onClick, cardModifier
                // stays the caller's modifier unchanged.
                composer.startReplaceableGroup(-1181073846)
                if (clickHandler != null) {
                    composer.startReplaceableGroup(-1181072460)
                    val remembered = composer.rememberedValue()
                    val empty = Composers.EMPTY
                    val interactionSource = (if (remembered === empty) Interactions.newInteractionSource(composer) else remembered) as InteractionSource
                    composer.end(false)
                    val ripple = Ripples.rememberRipple(0.0f, (composer.consume(colorsLocal) as WoxColorScheme).getContent().primary, composer, 0, 3)
                    val clipped = Toolkit.clip(modifier, shape)
                    composer.startReplaceableGroup(-1181062054)
                    // A new ClickLambda around clickHandler is stored when the remembered slot is
                    // EMPTY or the bits under 0x70000 equal 131072. Otherwise the remembered
                    // wrapper is reused, so the clickable modifier gets the same handler instance
                    // across recompositions.
                    val invalid = (defaultsFlags and 0x70000) == 131072
                    var handler = composer.rememberedValue()
                    if (invalid || handler === empty) {
                        handler = ClickLambda(clickHandler, 5)
                        composer.updateRememberedValue(handler)
                    }
                    val click = handler as Function0<*>
                    composer.end(false)
                    cardModifier = androidx.compose.foundation.a_2.c(clipped, interactionSource, ripple, false, null, click, 28)
                }
                composer.end(false)
                // The border width is 1 and uses the theme's primary border color. Content is
                // padded by WoxDimens.dimension5 inside the card body.
                MaterialComponents.card(
                    cardModifier, shape, cardColors, null,
                    UiCompat.border(1, (composer.consume(colorsLocal) as WoxColorScheme).getBorder().neutral),
                    ComposableLambdas.composableLambda(
                        127656351, composer,
                        CardBodyLambda(content, paddingModifier, leadingSlot, trailingSlot, contentAlignment)
                    ),
                    composer, 196608
                )
            }
            // Lets the runtime restart this group with the same arguments
            val scope = composer.endRestartGroup()
            // The restart block captures containerColor after the default pass, so a restart sees
            // the theme background rather than the original color argument when defaults were
            // applied.
            if (scope != null) {
                scope.block = ItemCardRestart(content as V.b_2, modifier, leadingSlot as A7.f_2?, trailingSlot as A7.f_2?, contentAlignment as Z.f_2?, clickHandler as A7.a_2?, containerColor, changed)
            }
        }

        // Card composable like itemCard but with a single content body passed to
        // SurfaceBodyLambda. The border is drawn only when bordered is true, and a non-null
        // onClick adds ripple, clipping and a remembered click wrapper. Slots: modifier in bits
        // 1–3, content 4–6, onClick 7–9, bordered 10–12, while color's slot is forced to 0x2000
        // without a comparison.
        @JvmStatic
        fun clickableSurface(
            modifier: Modifier,
            content: ComposableLambda,
            onClick: Function0<*>?,
            bordered: Boolean,
            color: Long,
            composer: Composer,
            changed: Int
        ) {
            var surfaceModifier = modifier
            var containerColor = color
            composer.startRestartGroup(1442104387)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(bordered)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or 0x2000
            }
            // The skip test needs all five slots at their "same" value: 2 + 16 + 128 + 1024 + 8192
            // = 9362. A change in modifier, content, onClick or bordered leaves a 4 in its slot
            // and fails the comparison.
            if ((0xb6db and dirty) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val defaultsFlags: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    defaultsFlags = dirty and 0xe000.inv()
                } else {
                    // As in itemCard, resolving defaults replaces containerColor with the theme
                    // background. Only the keep-previous-defaults path leaves the incoming color.
                    containerColor = (composer.consume(PlayerThemeKt.LocalColorScheme) as WoxColorScheme).getBackground().background
                    defaultsFlags = dirty and 0xe000.inv()
                }
                composer.endDefaults()
                val colorsLocal = PlayerThemeKt.LocalColorScheme
                val cardColors = MaterialComponents.cardColors(
                    containerColor, (composer.consume(colorsLocal) as WoxColorScheme).getContent().secondary, composer, 0
                )
                val shape = Shapes.rounded(WoxDimens.dimension4)
                composer.startReplaceableGroup(4314517)
                if (onClick != null) {
                    composer.startReplaceableGroup(4315903)
                    val remembered = composer.rememberedValue()
                    val empty = Composers.EMPTY
                    val interactionSource = (if (remembered === empty) Interactions.newInteractionSource(composer) else remembered) as InteractionSource
                    composer.end(false)
                    val ripple = Ripples.rememberRipple(0.0f, (composer.consume(colorsLocal) as WoxColorScheme).getContent().primary, composer, 0, 3)
                    val clipped = Toolkit.clip(modifier, shape)
                    composer.startReplaceableGroup(4326309)
                    // The wrapper is rebuilt when onClick's slot holds 256, the "changed" value in
                    // bits 7–9, or when nothing is remembered yet. Otherwise the remembered
                    // ClickLambda keeps calling the onClick it was built with.
                    val invalid = (defaultsFlags and 0x380) == 256
                    var handler = composer.rememberedValue()
                    if (invalid || handler === empty) {
                        handler = ClickLambda(onClick, 4)
                        composer.updateRememberedValue(handler)
                    }
                    val click = handler as Function0<*>
                    composer.end(false)
                    surfaceModifier = androidx.compose.foundation.a_2.c(clipped, interactionSource, ripple, false, null, click, 28)
                }
                composer.end(false)
                composer.startReplaceableGroup(4332211)
                // The border is built inside its own replaceable group; a null border makes the
                // card draw none.
                val border = if (bordered) UiCompat.border(1, (composer.consume(colorsLocal) as WoxColorScheme).getBorder().neutral) else null
                composer.end(false)
                MaterialComponents.card(
                    surfaceModifier, shape, cardColors, null, border,
                    ComposableLambdas.composableLambda(-1546865647, composer, SurfaceBodyLambda(content, 1)),
                    composer, 196608
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures containerColor as resolved above together with the
                // original changed mask.
                scope.block = SurfaceRestart(modifier, content as V.b_2, onClick as A7.a_2?, bordered, containerColor, changed)
            }
        }

        // Column composable for a permission result. It shows a tinted icon, a title, a message,
        // and a column holding a primary action button and a secondary dismiss button. The outer
        // and inner layout nodes are emitted by hand: choose a measure policy, create or reuse the
        // node, set policy, locals and key hash, then run the modifier materializer.
        @JvmStatic
        fun resultContent(
            state: ResultState,
            modifier: Modifier,
            onAction: ResultAction,
            onDismiss: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1704188449)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 256 else 128)
            }
            val flags = if ((changed and 0x1c00) == 0) {
                dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            } else {
                dirty
            }
            // Skip only when state, modifier, onAction and onDismiss all hold the "same" value: 2
            // + 16 + 128 + 1024 = 1170.
            if ((flags and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val horizontal = Alignments.CENTERED
                // flags shr 3 moves onAction's slot from bits 7–9 down to bits 4–6, the
                // second-parameter slot of primaryButton below. A "changed" 256 becomes 32.
                val shifted = flags shr 3
                composer.startReplaceableGroup(-483455358)
                val top = Arrangements.TOP
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(top, horizontal, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = NodeProperties.CONSTRUCTOR
                val materializer = Layouts.materializerOf(modifier)
                // Layout nodes need an applier of type Applier. Any other applier goes to
                // invalidApplier and then a NullPointerException, and no node is emitted.
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // inserting is true on first composition, so a node is created from the factory.
                // On recomposition the existing node is reused and only properties that differ are
                // set afterwards.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeProperties.SET_MEASURE_POLICY
                ComposeHelpers.setValue(setPolicy, composer, columnPolicy)
                val setLocals = NodeProperties.SET_LOCALS
                ComposeHelpers.setValue(setLocals, composer, localMap)
                val setKeyHash = NodeProperties.SET_KEY_HASH
                // The key hash is written only on insert or when it differs from the remembered
                // value, which avoids a node update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                CallSupport.invokeMaterializer(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                val icon = UiCompat.painterResource(2131165426, composer, 0)
                val colorsLocal = PlayerThemeKt.LocalColorScheme
                val tint = (composer.consume(colorsLocal) as WoxColorScheme).getContent().secondary
                // From API 29 the tint uses BlendFilters with mode 5. Older levels build a
                // PorterDuffColorFilter from the same color's ARGB and the mode that
                // toPorterDuffMode maps 5 to. In both cases TintFilter receives the color, the
                // mode and the built filter.
                val filter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                    BlendFilters.INSTANCE.create(tint, 5)
                } else {
                    val argb = GraphicsSupport.toArgb(tint)
                    val mode = GraphicsSupport.toPorterDuffMode(5)
                    PorterDuffColorFilter(argb, mode)
                }
                Foundation.image(icon, null, null, null, null, 0.0f, TintFilter(tint, 5, filter), composer, 56, 60)
                val companion = ModifierCompanion.INSTANCE
                val spacing = WoxDimens.dimension5
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, spacing))
                // Only one state has content; any other one fails the mapping
                val mappings = ResultStateMappings.SWITCH_MAP
                when (mappings[state.ordinal]) {
                    1 -> {
                        val title = ResourceHelpers.stringResource(2131820956, composer)
                        val typographyLocal = PlayerThemeKt.LocalTypography
                        val titleStyle = (composer.consume(typographyLocal) as WoxTypography).subheading
                        val titleColor = (composer.consume(colorsLocal) as WoxColorScheme).getContent().primary
                        val fillWidth = androidx.compose.foundation.layout.d_2.a
                        Texts.text(
                            title, fillWidth, titleColor, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 48, 0, 65016
                        )
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, spacing))
                        // The inner lookup reads the same SWITCH_MAP entry for the same state as
                        // the outer one, so reaching it means branch 1 again.
                        when (mappings[state.ordinal]) {
                            1 -> {
                                val message = ResourceHelpers.stringResource(2131820957, composer)
                                val bodyStyle = (composer.consume(typographyLocal) as WoxTypography).body
                                Texts.text(
                                    message, fillWidth, (composer.consume(colorsLocal) as WoxColorScheme).getContent().primary, 0L, null, null,
                                    null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016
                                )
                                val wide = WoxDimens.dimension6
                                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, wide))
                                // Inner column with start alignment, sized by the fillWidth
                                // modifier, holding the two buttons.
                                composer.startReplaceableGroup(-483455358)
                                val innerPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.START, composer, 0)
                                composer.startReplaceableGroup(-1323940314)
                                val innerKeyHash = composer.compoundKeyHash
                                val innerLocals = composer.currentCompositionLocalMap()
                                val innerMaterializer = Layouts.materializerOf(fillWidth)
                                if (!validApplier) {
                                    ComposeHelpers.invalidApplier()
                                    throw NullPointerException()
                                }
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(factory)
                                } else {
                                    composer.useNode()
                                }
                                ComposeHelpers.setValue(setPolicy, composer, innerPolicy)
                                ComposeHelpers.setValue(setLocals, composer, innerLocals)
                                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                                    ComposeSteps.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                                }
                                CallSupport.invokeMaterializer(0, innerMaterializer, SkippableUpdater(composer), composer, 2058660585)
                                Common.primaryButton(
                                    ResourceHelpers.stringResource(2131820868, composer), onAction, fillWidth, false, false, null,
                                    null, composer, (shifted and 0x70) or 0x180, 120
                                )
                                // (flags shr 6) and 0x70 moves onDismiss's slot from bits 10–12
                                // into bits 4–6 for secondaryButton's second parameter. A
                                // "changed" 2048 becomes 32, and 0x180 sets the next slot to a
                                // fixed value.
                                Common.secondaryButton(
                                    ComposeSteps.spacerThenString(companion, WoxDimens.dimension3, composer, 2131820646, composer),
                                    onDismiss, fillWidth, false, false, null, null, composer,
                                    ((flags shr 6) and 0x70) or 0x180, 120
                                )
                                // The closing calls must match the opens above in reverse: the
                                // inner node groups, then the outer column's node (end(true)) and
                                // its two replaceable groups. Adding or removing a start call here
                                // without its end corrupts the slot table.
                                CallSupport.endNodeGroups(composer, false, true, false, false)
                                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, wide))
                                composer.end(false)
                                composer.end(true)
                                composer.end(false)
                                composer.end(false)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ResultRestart(state, modifier, onAction, onDismiss, changed, 1)
            }
        }

        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            // Packs two floats into one Long by their raw bits, with x in the high 32 bits and y
            // in the low 32. For x = 1f (0x3F800000) and y = 2f (0x40000000), the result is
            // 0x3F80000040000000.
            val high = x.toRawBits().toLong()
            // y's bits are masked to 32 before the or. Without the mask, a negative y would
            // sign-extend and overwrite the high half that holds x.
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Rounded chip composable built on a box node. When selected it uses a brand-colored fill
        // and white text. Otherwise it has a 1-wide neutral border in the chip shape and primary
        // text. The whole chip is clickable and calls onClick, and the label uses
        // WoxTypography.bodyEmphasized.
        @JvmStatic
        fun filterChip(
            text: String,
            selected: Boolean,
            onClick: Function0<*>,
            modifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1934445134)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
            }
            val flags = (if ((changed and 0x380) == 0) {
                dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            // Slots: text in bits 1–3, selected 4–6, onClick 7–9, and modifier forced to 0xc00.
            // Skipping requires 1170, which is the "same" value in all four slots.
            val chipModifier: Modifier?
            if ((flags and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                chipModifier = modifier
            } else {
                val companion = ModifierCompanion.INSTANCE
                val background: Long
                // Each branch opens a group with its own key, so selected and unselected
                // compositions keep separate slots. Only the brand or background color read
                // differs between them.
                if (selected) {
                    composer.startReplaceGroup(-2042682736)
                    background = (composer.consume(PlayerThemeKt.LocalColorScheme) as WoxColorScheme).getBrand().brand
                } else {
                    composer.startReplaceGroup(-2042633818)
                    background = (composer.consume(PlayerThemeKt.LocalColorScheme) as WoxColorScheme).getBackground().background
                }
                composer.end(false)
                val textColor: Long
                if (selected) {
                    composer.startReplaceGroup(-2042546770)
                    textColor = (composer.consume(PlayerThemeKt.LocalColorScheme) as WoxColorScheme).getContent().white
                } else {
                    composer.startReplaceGroup(-2042496116)
                    textColor = (composer.consume(PlayerThemeKt.LocalColorScheme) as WoxColorScheme).getContent().primary
                }
                composer.end(false)
                val shape = Shapes.rounded(WoxDimens.dimension7)
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                val clipped = Toolkit.clip(fillWidth, shape)
                composer.startReplaceGroup(1596688545)
                // Selected chips get a background modifier in the brand color. Unselected chips
                // use Borders.border instead and ignore the background value computed above.
                val decoration = if (selected) {
                    androidx.compose.foundation.a_2.a(companion, background, GraphicsSupport.RECTANGLE)
                } else {
                    Borders.border(companion, 1, (composer.consume(PlayerThemeKt.LocalColorScheme) as WoxColorScheme).getBorder().neutral, shape)
                }
                composer.end(false)
                val clickableModifier = androidx.compose.foundation.a_2.d(clipped.then(decoration), true, null, Role(0), onClick, 2)
                val boxPolicy = Boxes.boxMeasurePolicy(Alignments.BOX_DEFAULT, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, clickableModifier)
                val factory = NodeProperties.CONSTRUCTOR
                if (composer.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setValue(NodeProperties.SET_MEASURE_POLICY, composer, boxPolicy)
                ComposeHelpers.setValue(NodeProperties.SET_LOCALS, composer, localMap)
                val setKeyHash = NodeProperties.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.setValue(NodeProperties.SET_MODIFIER, composer, materialized)
                val labelStyle = (composer.consume(PlayerThemeKt.LocalTypography) as WoxTypography).bodyEmphasized
                // flags and 0xe passes the text parameter's own slot to Texts.text as its
                // first-parameter flags. The label's change state is forwarded instead of being
                // recomputed.
                Texts.text(
                    text, androidx.compose.foundation.layout.c_2.i(fillWidth, WoxDimens.dimension6), textColor, 0L, null, null, null,
                    0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, flags and 0xe, 0, 65016
                )
                // end(true) closes the box node opened above. After a full composition the restart
                // block receives ModifierCompanion.INSTANCE as the modifier.
                composer.end(true)
                chipModifier = companion
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FilterChipRestart(text, selected, onClick, chipModifier, changed, 0)
            }
        }

        // Shows a modal sheet whose body is SheetContentLambda, built with selectedFilter,
        // onSelect and onDismiss. The caller owns sheetState, and onDismiss is also passed as the
        // sheet's dismiss callback. Slots: sheetState in bits 1–3, selectedFilter 4–6, modifier
        // forced, onSelect 10–12, onDismiss 13–15; skipping needs 9362.
        @JvmStatic
        fun filterSheet(
            sheetState: SheetState,
            selectedFilter: TaskFilter,
            modifier: Modifier?,
            onSelect: FilterSelector,
            onDismiss: SheetDismisser,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-637486236)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(sheetState)) 4 else 2) or changed
            } else {
                changed
            }
            var flags = (if ((changed and 0x70) == 0) {
                dirty or (if (composer.changed(selectedFilter)) 32 else 16)
            } else {
                dirty
            }) or 0x180
            if ((changed and 0x1c00) == 0) {
                flags = flags or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(onDismiss)) 16384 else 8192)
            }
            val sheetModifier: Modifier?
            if ((0xb6db and flags) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                sheetModifier = modifier
            } else {
                val companion = ModifierCompanion.INSTANCE
                // The flags for modalSheet are rebuilt from this function's slots. onDismiss moves
                // from bits 13–15 to 1–3, the forced modifier slot moves from 7–9 to 4–6, and
                // sheetState moves from 1–3 to 10–12, so a changed sheetState (4) becomes 2048.
                // 0x6000 sets the content lambda's slot.
                Builders.modalSheet(
                    onDismiss, companion, 0L, sheetState,
                    ComposableLambdas.rememberedLambda(-865913028, composer, SheetContentLambda(selectedFilter, onSelect, onDismiss, 2)),
                    composer,
                    ((flags shr 12) and 0xe) or 0x6000 or ((flags shr 3) and 0x70) or ((flags shl 9) and 0x1c00),
                    4
                )
                sheetModifier = companion
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FilterSheetRestart(sheetState as L.p2_2, selectedFilter, sheetModifier as Z.o_2?, onSelect as ModalCallbackHandler, onDismiss as ModalOpenAction, changed)
            }
        }

        // Makes entry the current view-model store owner, lifecycle owner and saved-state registry
        // owner. content then runs through ProvidedContentLambda together with stateHolder. Slots
        // are probed with masks 6, 0x30 and 0x180, and a probed slot gets 4 when changed or 2 when
        // the same.
        @JvmStatic
        fun localOwnersProvider(
            entry: BackStackEntry,
            stateHolder: SaveableStateHolder,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1579360880)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(entry)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(stateHolder)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(content)) 256 else 128)
            } else {
                dirty
            }
            // 0x93 checks bit 0 and the low bit of each slot, so 146 (2 + 16 + 128) means all
            // three arguments are unchanged.
            if ((flags and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // All three locals are provided in one call, so content sees the same entry as
                // every owner.
                ComposeHelpers.provideLocals(
                    arrayOf(
                        ViewModelOwnerLocal.LOCAL.provides(entry),
                        LifecycleOwnerLocal.LOCAL.provides(entry),
                        LocalSavedStateRegistryOwner.provides(entry)
                    ),
                    ComposableLambdas.rememberedLambda(-52928304, composer, ProvidedContentLambda(stateHolder, content, 9)),
                    composer, 56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = OwnersProviderRestart(entry, stateHolder, content, changed, 6)
            }
        }

        // Column composable listing a title, a subtitle, five filter chips in fixed order and a
        // text button that calls onDismiss. The order is NEW, IN_PROGRESS, FAILED, COMPLETED,
        // NOT_SET. Each chip's click is a FilterSelectLambda holding the chip's index 0–4 and
        // onSelect, remembered separately per chip.
        @JvmStatic
        fun filterSheetContent(
            selectedFilter: TaskFilter,
            modifier: Modifier,
            onDismiss: SheetDismisser,
            onSelect: FilterSelector,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1303809647)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(selectedFilter)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val columnModifier = modifier.then(androidx.compose.foundation.layout.d_2.a)
                val horizontal = Alignments.CENTERED
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontal, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, columnModifier)
                val factory = NodeProperties.CONSTRUCTOR
                if (composer.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setValue(NodeProperties.SET_MEASURE_POLICY, composer, columnPolicy)
                ComposeHelpers.setValue(NodeProperties.SET_LOCALS, composer, localMap)
                val setKeyHash = NodeProperties.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.setValue(NodeProperties.SET_MODIFIER, composer, materialized)
                val title = ResourceHelpers.stringResource(2131820892, composer)
                val typographyLocal = PlayerThemeKt.LocalTypography
                val titleStyle = (composer.consume(typographyLocal) as WoxTypography).subheading
                val colorsLocal = PlayerThemeKt.LocalColorScheme
                Texts.text(
                    title, null, (composer.consume(colorsLocal) as WoxColorScheme).getContent().primary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530
                )
                val companion = ModifierCompanion.INSTANCE
                val gap = WoxDimens.dimension2
                val subtitle = ComposeSteps.spacerThenString(companion, gap, composer, 2131820891, composer)
                val bodyStyle = (composer.consume(typographyLocal) as WoxTypography).body
                Texts.text(
                    subtitle, null, (composer.consume(colorsLocal) as WoxColorScheme).getContent().secondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530
                )
                // selectFlags isolates onSelect's slot. A value of 2048 means onSelect changed, so
                // every chip handler below is rebuilt around the new callback; otherwise the
                // remembered handlers are reused.
                val selectFlags = dirty and 0x1c00
                val empty = Composers.EMPTY

                val newLabel = ComposeSteps.spacerThenString(companion, gap, composer, 2131820910, composer)
                // Each chip compares selectedFilter with one enum constant, so at most one chip
                // shows as selected. A value outside these five selects none.
                val newSelected = selectedFilter == TaskFilter.NEW
                composer.startReplaceGroup(792627306)
                var newHandler = composer.rememberedValue()
                if (selectFlags == 2048 || newHandler === empty) {
                    newHandler = FilterSelectLambda(0, onSelect)
                    composer.updateRememberedValue(newHandler)
                }
                val onNew = newHandler as Function0<*>
                composer.end(false)
                // filterChip gets changed = 0, so it compares its own arguments instead of
                // trusting flags from here.
                filterChip(newLabel, newSelected, onNew, null, composer, 0)

                val inProgressLabel = ComposeSteps.spacerThenString(companion, gap, composer, 2131820908, composer)
                val inProgressSelected = selectedFilter == TaskFilter.IN_PROGRESS
                composer.startReplaceGroup(792636338)
                var inProgressHandler = composer.rememberedValue()
                if (selectFlags == 2048 || inProgressHandler === empty) {
                    inProgressHandler = FilterSelectLambda(1, onSelect)
                    composer.updateRememberedValue(inProgressHandler)
                }
                val onInProgress = inProgressHandler as Function0<*>
                composer.end(false)
                filterChip(inProgressLabel, inProgressSelected, onInProgress, null, composer, 0)

                val failedLabel = ComposeSteps.spacerThenString(companion, gap, composer, 2131820907, composer)
                val failedSelected = selectedFilter == TaskFilter.FAILED
                composer.startReplaceGroup(792645293)
                var failedHandler = composer.rememberedValue()
                if (selectFlags == 2048 || failedHandler === empty) {
                    failedHandler = FilterSelectLambda(2, onSelect)
                    composer.updateRememberedValue(failedHandler)
                }
                val onFailed = failedHandler as Function0<*>
                composer.end(false)
                filterChip(failedLabel, failedSelected, onFailed, null, composer, 0)

                val completedLabel = ComposeSteps.spacerThenString(companion, gap, composer, 2131820906, composer)
                val completedSelected = selectedFilter == TaskFilter.COMPLETED
                composer.startReplaceGroup(792654288)
                var completedHandler = composer.rememberedValue()
                if (selectFlags == 2048 || completedHandler === empty) {
                    completedHandler = FilterSelectLambda(3, onSelect)
                    composer.updateRememberedValue(completedHandler)
                }
                val onCompleted = completedHandler as Function0<*>
                composer.end(false)
                filterChip(completedLabel, completedSelected, onCompleted, null, composer, 0)

                val notSetLabel = ComposeSteps.spacerThenString(companion, gap, composer, 2131820909, composer)
                val notSetSelected = selectedFilter == TaskFilter.NOT_SET
                composer.startReplaceGroup(792663150)
                var notSetHandler = composer.rememberedValue()
                if (selectFlags == 2048 || notSetHandler === empty) {
                    notSetHandler = FilterSelectLambda(4, onSelect)
                    composer.updateRememberedValue(notSetHandler)
                }
                val onNotSet = notSetHandler as Function0<*>
                composer.end(false)
                filterChip(notSetLabel, notSetSelected, onNotSet, null, composer, 0)

                // (dirty shr 3) and 0x70 moves onDismiss's slot from bits 7–9 into bits 4–6, the
                // textButton's second-parameter slot.
                Common.textButton(
                    ComposeSteps.spacerThenString(companion, gap, composer, 2131820599, composer), onDismiss, null, false,
                    false, null, null, null, composer, (dirty shr 3) and 0x70, 252
                )
                // end(true) closes the column node; all chip and text groups above must already be
                // closed.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FilterContentRestart(selectedFilter, modifier, onDismiss, onSelect, changed, 1)
            }
        }

        // Shows a modal sheet with a sheet state remembered here. Its body is SheetContentLambda,
        // built with state, onAction and onDismiss. The modifier slot is forced to 0x30 without a
        // comparison, so only state, onAction and onDismiss decide whether to skip.
        @JvmStatic
        fun resultSheet(
            state: ResultState,
            modifier: Modifier?,
            onAction: ResultAction,
            onDismiss: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-578430567)
            var dirty = (if ((changed and 0xe) == 0) {
                (if (composer.changed(state)) 4 else 2) or changed
            } else {
                changed
            }) or 0x30
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            }
            val sheetModifier: Modifier?
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                sheetModifier = modifier
            } else {
                val companion = ModifierCompanion.INSTANCE
                // Flags for modalSheet: (dirty shr 9) and 0xe moves onDismiss's slot from bits
                // 10–12 to its first slot, and dirty and 0x70 passes the forced modifier slot as
                // the second. 0x6000 sets the content slot.
                Builders.modalSheet(
                    onDismiss, companion, 0L, MaterialComponents.rememberSheetState(6, 2, composer, true),
                    ComposableLambdas.composableLambda(-767818047, composer, SheetContentLambda(state, onAction, onDismiss, 3)),
                    composer,
                    ((dirty shr 9) and 0xe) or 0x6000 or (dirty and 0x70),
                    4
                )
                sheetModifier = companion
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // resultContent registers the same ResultRestart class with 1 as its last
                // argument, while this function passes 0. After a full composition the restart
                // receives ModifierCompanion.INSTANCE as the modifier.
                scope.block = ResultRestart(state, sheetModifier, onAction, onDismiss, changed, 0)
            }
        }

        // Emits a map polyline by calling polylineNode with fixed values for most properties. It
        // always uses no spans, no pattern, not clickable, visible, a new DefaultCap at each end,
        // no tag and an IndexedCallback(15) click handler. Only points, color, geodesic,
        // jointType, width and zIndex come from the caller.
        @JvmStatic
        fun polyline(
            points: List<*>,
            clickable: Boolean,
            color: Long,
            startCap: LineCap?,
            geodesic: Boolean,
            jointType: Int,
            pattern: List<*>?,
            endCap: LineCap?,
            tag: Any?,
            visible: Boolean,
            width: Float,
            zIndex: Float,
            onClick: Function1<*, *>?,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(-2113937603)
            val defaultStartCap = DefaultCap()
            val defaultEndCap = DefaultCap()
            // The mask clears bits 10–12 and 22–24, the startCap and endCap slots, since both caps
            // are replaced by new DefaultCap objects.
            val masked = changed and 0xfe3fe3ff.toInt()
            val noOpClick = IndexedCallback(15)
            val shiftedFlags = masked shl 3
            val shiftedFlags1 = changed1 shl 3
            // polylineNode takes spans as an extra second parameter, so every slot moves up by 3
            // bits. visible, in bits 28–30 of the first mask, no longer fits and moves via shr 27
            // into bits 1–3 of the second mask. The constant 0x41000008 fills slots for the values
            // fixed here.
            polylineNode(
                points, null, false, color, defaultStartCap, geodesic, jointType, null, defaultEndCap, null, true, width,
                zIndex, noOpClick, composer,
                (shiftedFlags and 0x380) or 0x41000008 or (shiftedFlags and 0x1c00) or (0x70000 and shiftedFlags) or (shiftedFlags and 0x380000),
                ((masked shr 27) and 0xe) or (shiftedFlags1 and 0x70) or (shiftedFlags1 and 0x380) or (shiftedFlags1 and 0x1c00)
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block gets the same fixed caps and callback as the call above, not
                // the caller's startCap, endCap or onClick.
                scope.block = PolylineRestart(
                    points, false, color, defaultStartCap, geodesic, jointType, null, defaultEndCap, null, true, width,
                    zIndex, noOpClick, changed, changed1
                )
            }
        }

        // Emits a PolylineNode through the map applier. On first composition a node built from all
        // arguments is inserted. On later compositions each property is compared with its
        // remembered value, and only differing ones are applied through their setter.
        @JvmStatic
        fun polylineNode(
            points: List<*>,
            spans: List<*>?,
            clickable: Boolean,
            color: Long,
            startCap: LineCap?,
            geodesic: Boolean,
            jointType: Int,
            pattern: List<*>?,
            endCap: LineCap?,
            tag: Any?,
            visible: Boolean,
            width: Float,
            zIndex: Float,
            onClick: Function1<*, *>?,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(-1552117181)
            val noSpans = emptyList<Any>()
            val applier = composer.applier
            val mapApplier = applier as MapApplier
            // The node object is constructed on every composition but is only handed to the
            // factory lambda while inserting.
            val node = PolylineNode(
                mapApplier, tag, onClick, points, noSpans, clickable, color, startCap, geodesic, jointType, pattern,
                endCap, visible, width, zIndex
            )
            composer.startReplaceableGroup(1886828752)
            if (applier !is MapApplier) {
                ComposeHelpers.invalidApplier()
                throw NullPointerException()
            }
            composer.start(125, 1, null, null)
            composer.nodeExpected = true
            if (composer.inserting) {
                composer.createNode(NodeFactoryLambda(node, 3))
            } else {
                composer.useNode()
            }
            // Each updateValue compares against the next remembered slot and applies its setter on
            // change. Slots are positional, so the order of these calls must stay the same on
            // every composition.
            ComposeHelpers.updateValue(PolylineSetter(3), composer, onClick)
            ComposeHelpers.updateValue(PolylineProperty(21), composer, points)
            ComposeHelpers.updateValue(PolylineProperty(22), composer, noSpans)
            ComposeHelpers.updateValue(PolylineProperty(23), composer, clickable)
            ComposeHelpers.updateValue(ColorSetter.INSTANCE, composer, ColorValue(color))
            ComposeHelpers.updateValue(PolylineProperty(24), composer, startCap)
            ComposeHelpers.updateValue(PolylineProperty(25), composer, geodesic)
            val jointSetter = PolylineProperty(26)
            val inserting = composer.inserting
            // jointType is handled inline. On insert the value is only remembered, because the
            // node was just built with it. On recomposition a changed value is remembered and also
            // applied to the node through PolylineProperty(26).
            if (inserting || composer.rememberedValue() != jointType) {
                composer.updateRememberedValue(jointType)
                if (!inserting) {
                    composer.apply(jointType, jointSetter)
                }
            }
            ComposeHelpers.updateValue(PolylineProperty(27), composer, pattern)
            ComposeHelpers.updateValue(PolylineProperty(28), composer, endCap)
            ComposeHelpers.updateValue(PolylineProperty(29), composer, tag)
            ComposeHelpers.updateValue(PolylineSetter(0), composer, visible)
            ComposeHelpers.updateValue(PolylineSetter(1), composer, width)
            ComposeHelpers.updateValue(PolylineSetter(2), composer, zIndex)
            // end(true) closes the node, and end(false) closes the replaceable group opened before
            // the applier check.
            composer.end(true)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PolylineNodeRestart(
                    points, noSpans, clickable, color, startCap, geodesic, jointType, pattern, endCap, tag, visible,
                    width, zIndex, onClick, changed, changed1
                )
            }
        }

        // Box composable that draws content and, above it, an optional overlay that fades in and
        // out with visible. Bit value 4 in defaults means the caller omitted overlay; its slot is
        // then forced to 0x180 and the overlay becomes null. Skipping needs 1170, the "same" value
        // in all four slots.
        @JvmStatic
        fun overlayBox(
            visible: Boolean,
            modifier: Modifier,
            overlay: Function3<*, *, *, *>?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(468897360)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changedBoolean(visible)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val overlayDefault = defaults and 4
            var overlaySlot: Function3<*, *, *, *>? = overlay
            if (overlayDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(overlay)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The default is applied only when recomposing. A skipped call keeps the incoming
                // overlay for the restart block.
                if (overlayDefault != 0) {
                    overlaySlot = null
                }
                val boxModifier = modifier.then(androidx.compose.foundation.layout.d_2.c)
                composer.startReplaceableGroup(733328855)
                val boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.BOX_DEFAULT, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = NodeProperties.CONSTRUCTOR
                val materializer = Layouts.materializerOf(boxModifier)
                if (composer.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setValue(NodeProperties.SET_MEASURE_POLICY, composer, boxPolicy)
                ComposeHelpers.setValue(NodeProperties.SET_LOCALS, composer, localMap)
                val setKeyHash = NodeProperties.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                CallSupport.invokeMaterializer(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                // content gets its own slot moved from bits 10–12 to bits 4–6, plus 6 in the
                // lowest slot for the box-scope receiver.
                content.call(androidx.compose.foundation.layout.a_2.a, composer, ((dirty shr 6) and 0x70) or 6)
                // The overlay fades in while `visible` is true.
                androidx.compose.animation.a_2.c(
                    visible, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.composableLambda(843230898, composer, OverlayContentLambda(overlaySlot as A7.f_2?, 0)),
                    composer, 200064, 18
                )
                CallSupport.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart receives overlaySlot, which is null when the default was applied,
                // together with the original defaults mask.
                scope.block = OverlayBoxRestart(visible, modifier, overlaySlot as A7.f_2?, content as V.b_2, changed, defaults)
            }
        }

        // Task-set screen. It resolves TaskSetViewModel and SessionViewModel from the current
        // owner, remembers sheet and layout state, and launches effects for sheet height, UI
        // events, details loading and task refresh. It then lays out a full-size box with the map
        // section, a bottom-sheet scaffold and an action button anchored in the box.
        @JvmStatic
        fun taskSetScreen(navController: NavController, taskSetDetails: TaskSetDetails, composer: Composer, changed: Int) {
            composer.startRestartGroup(-439889048)
            val context = composer.consume(LocalContext) as Context
            val density = composer.consume(UiLocals.DENSITY) as Density
            val configuration = composer.consume(LocalConfiguration) as Configuration
            // A coroutine scope bound to the composition is created once and kept in a
            // ScopeHolder. The action button's ExpandSheetLambda later uses it to change the
            // sheet.
            var remembered = composer.rememberedValue()
            val empty = Composers.EMPTY
            if (remembered === empty) {
                val compositionScope = ComposeHelpers.compositionScope(composer)
                val holder = ScopeHolder(compositionScope)
                composer.updateRememberedValue(holder)
                remembered = holder
            }
            val coroutineScope = (remembered as ScopeHolder).scope
            // Collapsed height of the sheet, passed to bottomSheetScaffold as its peek height.
            val peekHeight = 256f
            composer.startReplaceableGroup(1890788296)
            // A missing owner throws IllegalStateException. Both view models are looked up through
            // the same owner, with identical group keys.
            val owner = ViewModelOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = Foundation.viewModelFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            val extras = if (owner is androidx.lifecycle.i_2) owner.a() else EmptyExtras.INSTANCE
            val model = ResourceHelpers.viewModel(TaskSetViewModel::class.java, owner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            val viewModel = model as TaskSetViewModel
            composer.startReplaceableGroup(1890788296)
            val sessionOwner = ViewModelOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val sessionFactory = Foundation.viewModelFactory(sessionOwner, composer)
            composer.startReplaceableGroup(1729797275)
            val sessionExtras = if (sessionOwner is androidx.lifecycle.i_2) sessionOwner.a() else EmptyExtras.INSTANCE
            val sessionModel = ResourceHelpers.viewModel(SessionViewModel::class.java, sessionOwner, sessionFactory, sessionExtras, composer)
            composer.end(false)
            composer.end(false)
            val sessionViewModel = sessionModel as SessionViewModel
            // The sheet starts partially expanded and is shared by the scaffold, the offset state
            // and the action button.
            val sheetState = MaterialComponents.rememberStandardSheetState(SheetValue.PartiallyExpanded, true, composer, 390, 2) as SheetState
            val scaffoldState = MaterialComponents.rememberScaffoldState(sheetState, composer, 2)
            // The sheet corners animate to 0 when fully expanded and to WoxDimens.dimension6 otherwise.
            val cornerRadius = Animations.animateDp(
                if (sheetState.currentValue() == SheetValue.Expanded) 0f else WoxDimens.dimension6, null,
                "Bottom_sheet_corners_animation", composer, 384, 10
            )
            composer.startReplaceGroup(1988305798)
            // Container height and sheet height start at 0 dp as structurally compared mutable
            // states, each created once. Both go to SheetHeightEffect, and the sheet height later
            // sizes the map section.
            var containerHeightValue = composer.rememberedValue()
            val policy = Marker.STRUCTURAL
            if (containerHeightValue === empty) {
                containerHeightValue = ComposeHelpers.mutableState(Dp(0f), policy)
                composer.updateRememberedValue(containerHeightValue)
            }
            val containerHeightState = containerHeightValue as MutableState
            composer.end(false)
            composer.startReplaceGroup(1988307826)
            var sheetHeightValue = composer.rememberedValue()
            if (sheetHeightValue === empty) {
                sheetHeightValue = ComposeHelpers.mutableState(Dp(0f), policy)
                composer.updateRememberedValue(sheetHeightValue)
            }
            val sheetHeightState = sheetHeightValue as MutableState
            composer.end(false)
            composer.startReplaceGroup(1988310573)
            // sheetOffset is a derived state computed by SheetOffsetLambda from the sheet state
            // and density. It is created on first composition only, so later density changes do
            // not rebuild it.
            var offsetValue = composer.rememberedValue()
            val rememberedSheetState: SheetState
            if (offsetValue === empty) {
                rememberedSheetState = sheetState
                offsetValue = ComposeHelpers.derivedState(SheetOffsetLambda(1, rememberedSheetState as L.p2_2, density as T0.Density))
                composer.updateRememberedValue(offsetValue)
            } else {
                rememberedSheetState = sheetState
            }
            val sheetOffset = offsetValue as State
            composer.end(false)
            // The effect is keyed on the remembered sheet state, so it restarts only when a
            // different SheetState object is passed.
            ComposeHelpers.launchedEffect(
                SheetHeightEffect(sheetOffset as N.Z0_2, configuration, containerHeightState, sheetHeightState, null),
                composer, rememberedSheetState
            )
            composer.startReplaceGroup(1988331868)
            // detailsState is seeded from the first taskSetDetails only. Later arguments do not
            // replace it, because the remembered slot is no longer EMPTY.
            var detailsValue = composer.rememberedValue()
            if (detailsValue === empty) {
                detailsValue = ComposeHelpers.mutableState(taskSetDetails, policy)
                composer.updateRememberedValue(detailsValue)
            }
            val detailsState = detailsValue as MutableState
            composer.end(false)
            // Collecting uiState makes this function recompose on every emission. The event effect
            // restarts whenever the state's effect value changes.
            val uiState = Toolkit.collectAsState(viewModel.uiState, composer)
            val event = (uiState.value as TaskSetUiState).effect
            ComposeHelpers.launchedEffect(
                EventEffect(uiState as N.e0_2, sessionViewModel, navController as V1.C_2, context, viewModel, null), composer, event
            )
            val currentDetails = detailsState.value as TaskSetDetails
            // Details loading reruns when detailsState's value changes, and task refresh reruns
            // when sessionViewModel.tasksRefresh changes.
            ComposeHelpers.launchedEffect(DetailsEffect(viewModel, detailsState, null), composer, currentDetails)
            ComposeHelpers.launchedEffect(SessionEffect(viewModel, sessionViewModel, null), composer, sessionViewModel.tasksRefresh)
            val companion = ModifierCompanion.INSTANCE
            val fillSize = androidx.compose.foundation.layout.d_2.c
            val colorsLocal = PlayerThemeKt.LocalColorScheme
            val backgroundModifier = androidx.compose.foundation.a_2.a(
                fillSize, (composer.consume(colorsLocal) as WoxColorScheme).getBackground().background, GraphicsSupport.RECTANGLE
            )
            val boxPolicy = Boxes.boxMeasurePolicy(Alignments.BOX_DEFAULT, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = Materializer.materialize(composer, backgroundModifier)
            val nodeFactory = NodeProperties.CONSTRUCTOR
            if (composer.applier !is Applier) {
                ComposeHelpers.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeHelpers.setValue(NodeProperties.SET_MEASURE_POLICY, composer, boxPolicy)
            ComposeHelpers.setValue(NodeProperties.SET_LOCALS, composer, localMap)
            val setKeyHash = NodeProperties.SET_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeHelpers.setValue(NodeProperties.SET_MODIFIER, composer, materialized)
            val boxScope = androidx.compose.foundation.layout.a_2.a
            // mapSection gets the map part of the UI state, the sheet height value in dp, and a
            // callable reference to TaskSetViewModel.mapLoaded as its load callback.
            mapSection(
                (uiState.value as TaskSetUiState).mapUiState, (sheetHeightState.value as Dp).value,
                ViewModelCallReference(0, viewModel, TaskSetViewModel::class.java, "mapLoaded", "mapLoaded()V", 0, 10),
                fillSize as Modifier, composer, 3080
            )
            val sheetColor = (composer.consume(colorsLocal) as WoxColorScheme).getBackground().background
            val radius = (cornerRadius.value as Dp).value
            // The animated corner radius is used for both radius arguments of the sheet shape.
            val sheetShape = Shapes.cornerShape((cornerRadius.value as Dp).value, radius)
            MaterialComponents.bottomSheetScaffold(
                ComposableLambdas.rememberedLambda(-1044684035, composer, SheetBodyLambda(viewModel, 3, uiState)),
                null, scaffoldState, peekHeight, 0.0f, sheetShape, sheetColor, 0L, 0.0f, 0.0f, null, true, null, null,
                0L, 0L, TaskSetComposables.CONTENT, composer, 3078, 1572918
            )
            // hidden is true only when the sheet's current value is Hidden; it is passed to the
            // action button.
            val hidden = SheetValue.Hidden == rememberedSheetState.currentValue()
            val anchored = boxScope.a(companion, Alignments.ANCHOR)
            TaskUiKt.actionButton(
                0, ExpandSheetLambda(coroutineScope as Q7.e_2, rememberedSheetState as L.p2_2, 1), composer, anchored, hidden
            )
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block only needs the navigation controller and the original details,
                // since all other state is remembered.
                scope.block = TaskSetScreenRestart(changed, 2, navController, taskSetDetails)
            }
        }

        // Map area. It animates the sheet height, remembers a saveable camera state, and refits
        // the camera through CameraFitEffect. MapContentLambda is shown inside a visibility
        // container only while the map state is loading or has markers.
        @JvmStatic
        fun mapSection(
            state: MapState,
            sheetHeight: Float,
            onMapLoaded: ViewModelCallReference,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-2052225533)
            // ((changed shr 3) and 0xe) moves sheetHeight's slot from bits 4–6 into animateDp's
            // first slot.
            val animatedHeight = Animations.animateDp(
                sheetHeight, null, "bottomSheetHeight", composer, ((changed shr 3) and 0xe) or 0x180, 10
            )
            composer.startReplaceableGroup(-1911106014)
            val saver = CameraState.SAVER
            // With an empty key array, the camera state is created once by CameraInitLambda and
            // restored through CameraState.SAVER afterwards instead of being recreated.
            val cameraState = Toolkit.rememberSaveable(arrayOf<Any>(), saver, null, CameraInitLambda(1), composer, 72, 0) as CameraState
            composer.end(false)
            // Keyed on state.bounds, so the camera refits only when the bounds change, not on
            // every state emission.
            ComposeHelpers.launchedEffect(CameraFitEffect(state, cameraState, null), composer, state.bounds)
            Common.visibilityContainer(
                state.isLoading || state.markers.isNotEmpty(), modifier, false,
                ComposableLambdas.rememberedLambda(
                    -1423089413, composer,
                    MapContentLambda(modifier, cameraState, animatedHeight, onMapLoaded, state, 2)
                ),
                composer, ((changed shr 6) and 0x70) or 0xc00
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MapSectionRestart(state, sheetHeight, onMapLoaded, modifier, changed)
            }
        }

        // Gets an EntryIdViewModel from the current owner and gives it a weak reference to
        // stateHolder. stateHolder then provides saved state for content under the model's id. The
        // weak reference keeps the view model from holding the stateHolder in memory.
        @JvmStatic
        fun saveableStateProvider(stateHolder: SaveableStateHolder, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(1211832233)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(stateHolder)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // 0x13 checks bit 0 and the low bit of both slots, so 18 (2 + 16) means stateHolder
            // and content are both unchanged.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1729797275)
                val owner = ViewModelOwnerLocal.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.i_2) owner.a() else EmptyExtras.INSTANCE
                val modelClass = EntryIdViewModel::class
                composer.startReplaceableGroup(1673618944)
                val model = ResourceHelpers.createViewModel(owner, modelClass, null, null, extras)
                composer.end(false)
                composer.end(false)
                val entryIdModel = model as EntryIdViewModel
                entryIdModel.stateHolderRef = WeakReference(stateHolder)
                // stateHolder's slot is shifted from bits 1–3 to bits 7–9, and content's slot
                // stays in bits 4–6 as the second parameter of provide.
                stateHolder.provide(entryIdModel.id, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SaveableProviderRestart(changed, 9, stateHolder, content)
            }
        }

        // Throws IllegalArgumentException with msg when value is false and does nothing otherwise;
        // msg is built even when the check passes.
        @JvmStatic
        fun checkArgument(msg: String, value: Boolean) {
            if (!value) {
                throw IllegalArgumentException(msg)
            }
        }

        // Zero passes; only negative numbers throw, and the exception has no message.
        @JvmStatic
        fun checkNonNegative(num: Int) {
            if (num < 0) {
                throw IllegalArgumentException()
            }
        }

        // Throws NullPointerException with msg only for null; any non-null value, including an
        // empty collection, passes.
        @JvmStatic
        fun checkNotNull(value: Any?, msg: String) {
            if (value == null) {
                throw NullPointerException(msg)
            }
        }

        // Bounds are checked before order. (-1, 2, 5) and (6, 7, 5) raise
        // IndexOutOfBoundsException, (3, 2, 5) raises IllegalArgumentException, and (2, 2, 5)
        // passes as an empty range.
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(CallSupport.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        // The checked range covers the values the error message calls lone surrogates. 55296
        // (0xD800) is rejected, and so is 57343 (0xDFFF). It throws DecodeException when
        // throwOnSurrogate is set and returns false otherwise.
        @JvmStatic
        fun isScalarValue(codepoint: Int, throwOnSurrogate: Boolean): Boolean {
            if (codepoint in 55296..57343) {
                if (throwOnSurrogate) {
                    throw DecodeException("Lone surrogate U+${Integer.toHexString(codepoint).uppercase()} is not a scalar value")
                }
                return false
            }
            return true
        }

        // Launches CopyBlock in the global scope on Dispatching.DISPATCHER to copy channel into
        // both outputs, and registers CopyCompletionHandler for first and second when the job
        // completes. The call returns at once. Because of the global scope, no caller scope
        // cancels the copy.
        @JvmStatic
        fun copyToBoth(channel: s_2, first: o_2, second: o_2) {
            CoroutineSupport.launch(
                GlobalScopeHolder.INSTANCE, Dispatching.DISPATCHER, null, CopyBlock(channel, first, second, null), 2
            ).invokeOnCompletion(CopyCompletionHandler(first, 23, second))
        }

        @JvmStatic
        fun versionComponent(name: String, version: String): Component {
            // Firebase's LibraryVersion is package-private: its own LibraryVersionComponent builds this component
            // (type 1, the value made once, no dependencies, unlike contextVersionComponent).
            return com.google.firebase.platforminfo.LibraryVersionComponent.create(name, version) as Component
        }

        /**
         * Create a notification that is used for a foreground service
         */
        @JvmStatic
        fun trackingNotification(context: Context, cls: Class<*>): Notification {
            // Tapping the notification starts the activity cls. Every call uses request code 0, so
            // intents for the same class match the same PendingIntent.
            val pendingIntent = PendingIntent.getActivity(context, 0, Intent(context, cls), 67108864)

            // Notification channels exist only from API 26. The channel is created with a name and
            // description on every call, before the builder refers to a channel id.
            if (Build.VERSION.SDK_INT >= 26) {
                val name = context.getString(2131820936)
                ApiLevel.check()
                val channel = Channels.create(name)
                channel.description = context.getString(2131820935)
                val notificationManager = context.getSystemService("notification") as NotificationManager
                notificationManager.createNotificationChannel(channel)
            }
            // The builder refers to the channel by this fixed id string, while Channels.create
            // receives only a name.
            val builder = NotificationBuilder(context, "tracking_service_chanel")
            builder.contentTitle = NotificationBuilder.limitLength(context.getString(2131820948))
            builder.contentText = NotificationBuilder.limitLength(context.getString(2131820947))
            builder.notification.icon = 2131165418
            builder.priority = -2
            builder.showWhen = false
            builder.color = -10066330
            builder.setFlag(8, true)
            builder.setFlag(2, true)
            builder.contentIntent = pendingIntent
            return builder.build()
        }

        /**
         * Reads the code points of [input] as UTF-8 bytes and decodes them.
         */
        @JvmStatic
        @Synchronized
        @Throws(DecodeException::class)
        fun decodeUtf8CodePoints(input: String, options: BooleanHolder): String {
            // options.value decides whether a 3-byte sequence that decodes to a surrogate throws
            // or becomes the replacement character.
            val throwOnSurrogate = options.value
            val length = input.length
            val count = input.codePointCount(0, length)
            val points = IntArray(count)
            var offset = 0
            var index = 0
            while (offset < length) {
                val codePoint = input.codePointAt(offset)
                points[index] = codePoint
                offset += Character.charCount(codePoint)
                index++
            }
            // Storing buffer, count and cursor in the companion fields is what lets
            // nextContinuationBits read the same input. The @Synchronized lock keeps concurrent
            // decodes from overwriting each other's fields.
            codePoints = points
            codePointCount = count
            position = 0

            val decoded = ArrayList<Int>()
            // Each pass reads one whole sequence. Reaching position == codePointCount produces the
            // -1 end marker that leaves the loop.
            while (true) {
                var current = position
                val end = codePointCount
                if (current > end) {
                    throw DecodeException("Invalid byte index")
                }
                var codePoint: Int
                if (current == end) {
                    codePoint = -1
                } else {
                    val lead = codePoints!![current]
                    codePoint = lead and 0xff
                    current++
                    position = current
                    // A lead with the top bit clear is taken as is, so ASCII bytes map to
                    // themselves.
                    if ((lead and 0x80) != 0) {
                        if ((lead and 0xe0) == 192) {
                            // 2-byte sequence
                            codePoint = ((lead and 0x1f) shl 6) or nextContinuationBits()
                            // Overlong check: two-byte forms must decode to at least 0x80. C2 A9
                            // gives 0xA9 and passes, while C0 80 gives 0 and is rejected.
                            if (codePoint < 128) {
                                throw DecodeException("Invalid continuation byte")
                            }
                        } else if ((lead and 0xf0) != 224) {
                            // 4-byte sequence
                            if ((lead and 0xf8) != 240) {
                                throw DecodeException("Invalid continuation byte")
                            }
                            // Operands are evaluated left to right, so the first continuation byte
                            // supplies bits 12–17. F0 9F 98 80 gives 0x1F000 | 0x600 | 0 =
                            // 0x1F600. A lead that is neither 3-byte nor 11110xxx, such as a stray
                            // continuation byte, has already been rejected.
                            codePoint = (nextContinuationBits() shl 12) or ((lead and 0xf) shl 18) or
                                (nextContinuationBits() shl 6) or nextContinuationBits()
                            // Rejects overlong 4-byte forms below 0x10000 and values above
                            // 0x10FFFF.
                            if (codePoint < 65536 || codePoint > 1114111) {
                                throw DecodeException("Invalid continuation byte")
                            }
                        } else {
                            // 3-byte sequence
                            codePoint = (nextContinuationBits() shl 6) or ((lead and 0xf) shl 12) or nextContinuationBits()
                            // Three-byte forms must reach 0x800; E2 82 AC gives 0x20AC and passes,
                            // while E0 80 80 gives 0 and is rejected.
                            if (codePoint < 2048) {
                                throw DecodeException("Invalid continuation byte")
                            }
                            // ED A0 80 decodes to 0xD800, which throws or is replaced depending on
                            // throwOnSurrogate.
                            if (!isScalarValue(codePoint, throwOnSurrogate)) {
                                codePoint = 65533 // REPLACEMENT CHARACTER
                            }
                        }
                    }
                }
                if (codePoint == -1) {
                    break
                }
                decoded.add(codePoint)
            }
            // The collected values are copied to an int array and appended one by one.
            // appendCodePoint writes supplementary values such as 0x1F600 as two UTF-16 chars.
            val size = decoded.size
            val result = IntArray(size)
            for (i in 0 until size) {
                result[i] = decoded[i]
            }
            val builder = StringBuilder()
            for (i in 0 until size) {
                builder.appendCodePoint(result[i])
            }
            return builder.toString()
        }

        // Returns a grown capacity of about one and a half times plus one. When that is still
        // short, it uses the smallest power of two at or above minCapacity, and overflow is capped
        // at Int.MAX_VALUE. For example (10, 11) gives 16, and (10, 40) gives highestOneBit(39)
        // shl 1 = 64.
        @JvmStatic
        fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
            if (minCapacity < 0) { // overflow
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }

            // 50% growth
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            // The power-of-two branch handles big jumps, e.g. minCapacity 32 gives
            // highestOneBit(31) shl 1 = 32.
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            }
            // Both growth paths can overflow into a negative value, for example 2^30 + 1 shifting
            // to Int.MIN_VALUE; that case returns Int.MAX_VALUE instead.
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        // Derives layout constraints for text from incoming constraints, wrap settings and the
        // intrinsic width. The result has min width 0, a width derived from the intrinsic width,
        // and a max height limited by Toolkit.maxAllowedForSize for that width.
        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            // Width is unbounded when neither softWrap nor overflow mode 2 applies, or when the
            // incoming width is unbounded; otherwise the incoming max width is used.
            var maxWidth = if ((!softWrap && !UiCompat.isOverflow(overflow, 2)) || !ConstraintsOps.hasBoundedWidth(constraints)) {
                Int.MAX_VALUE
            } else {
                ConstraintsOps.maxWidth(constraints)
            }
            // When min and max width differ, the ceiling of maxIntrinsicWidth is clamped into that
            // range. With min 0, max 300 and intrinsic 120.4, the width becomes 121, and with
            // intrinsic 400 it becomes 300.
            if (ConstraintsOps.minWidth(constraints) != maxWidth) {
                maxWidth = ResourceHelpers.coerceIn(
                    MathOps.ceilToInt(maxIntrinsicWidth), ConstraintsOps.minWidth(constraints), maxWidth
                )
            }
            val maxHeight = ConstraintsOps.maxHeight(constraints)
            // Math.min(0, 262142) is always 0, so the result never forces a minimum width.
            val minWidth = Math.min(0, 262142)
            val cappedMaxWidth = if (maxWidth == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                Math.min(maxWidth, 262142)
            }
            // A bounded width is capped at 262142 before computing the allowed height. An
            // unbounded width asks for the allowance at width 0 instead. An unbounded incoming max
            // height takes that allowance, and a bounded one keeps the smaller of the two.
            val allowedHeight = Toolkit.maxAllowedForSize(if (cappedMaxWidth == Int.MAX_VALUE) minWidth else cappedMaxWidth)
            val cappedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(allowedHeight, maxHeight) else unbounded
            // The min height is min(allowedHeight, 0), which is 0 for any non-negative allowance.
            return Toolkit.constraints(minWidth, cappedMaxWidth, Math.min(allowedHeight, 0), cappedMaxHeight)
        }
    }
}
