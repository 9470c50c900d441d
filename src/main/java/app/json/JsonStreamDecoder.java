/*
 * Coroutine body that reads JSON from the input s_2 through a blocking reader, detects whether
 * values are wrapped in an array or separated by whitespace, and returns the matching decoder
 * wrapped by k_2.Z. create copies the channel, serializer and format into a new instance for each
 * run, and invoke runs that copy straight through invokeSuspend.
 */
package app.json;

import I7.k_2;
import I7.m_2;

import L7.E_2;

import c8.A_2;
import c8.p_2;
import c8.q_2;

import io.ktor.utils.io.s_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class JsonStreamDecoder
        extends SuspendLambda
        implements Function2 {

    public final s_2 input;
    public final T6.a_2 serializer;
    public final b8.d_2 format;

    public JsonStreamDecoder(
            s_2 tokenClient,
            T6.a_2 serializer,
            b8.d_2 jsonTextFormat,
            Continuation completion
    ) {
        super(2, completion);
        this.input = tokenClient;
        this.serializer = serializer;
        this.format = jsonTextFormat;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any reading starts.
        ResultKt.throwOnFailure(result);
        n7.o_2 javaIoState = io.ktor.utils.io.jvm.javaio.d_2.a;
        s_2 tokenClient = this.input;
        Intrinsics.checkNotNullParameter(tokenClient, "<this>");

        io.ktor.utils.io.jvm.javaio.h_2 blockingReader = new io.ktor.utils.io
                .jvm
                .javaio
                .h_2(null, tokenClient);

        T6.a_2 typeInfo =
                m8.l_2.n(serializer);

        b8.d_2 jsonTextFormat = this.format;

        W7.a_2 serialModule =
                O3.b_2.m0(
                        jsonTextFormat.b,
                        typeInfo
                );

        U3.g_2 deferredHandler =
                new U3.g_2(blockingReader);

        // The lexer reads through a 16384-char buffer, 32 KiB since each Java char is two bytes.
        A_2 jsonLexer =
                new A_2(
                        deferredHandler,
                        new char[16384]
                );

        b8.b_2 lexerFormat;
        // When w() returns 8, g is called with 8 and the format is ARRAY_WRAPPED; any other value
        // selects WHITESPACE_SEPARATED with no further call.
        if (jsonLexer.w() == 8) {
            jsonLexer.g((byte) 8);
            lexerFormat = b8.b_2.ARRAY_WRAPPED;
        } else {
            lexerFormat = b8.b_2.WHITESPACE_SEPARATED;
        }

        int ordinal = lexerFormat.ordinal();

        Object abstractDecoder;

        // Ordinal 0 builds a q_2 and ordinal 1 a p_2, both over the same format, lexer and module;
        // ordinal 2 throws because the format must already be settled, and any other ordinal
        // throws D0.f_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D0.f_2();
                }

                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand."
                        .toString());
            }

            abstractDecoder = new p_2(
                    jsonTextFormat,
                    jsonLexer,
                    serialModule
            );
        } else {
            abstractDecoder = new q_2(
                    jsonTextFormat,
                    jsonLexer,
                    serialModule
            );
        }

        return k_2.Z(new m_2(1, abstractDecoder));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, so no state from an earlier run leaks
        // in, and starts it with Unit.
        return ((JsonStreamDecoder) create((E_2) scope, (Continuation) continuation))
                .invokeSuspend(
                        Unit.INSTANCE
                );
    }

    @Override
    public final Continuation create(
            Object value, Continuation completion) {

        s_2 tokenClient = this.input;
        T6.a_2 typeInfo = this.serializer;
        b8.d_2 jsonTextFormat = this.format;
        return new JsonStreamDecoder(tokenClient, typeInfo, jsonTextFormat, completion);
    }
}
