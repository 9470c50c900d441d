/*
 * Keeps the locals of JsonConverter.serialize across suspension points: channel, separators,
 * input, output, format and charset, along with the result and state counter.
 */
package app.json;

import io.ktor.utils.io.u_2;

import java.nio.charset.Charset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SerializeContinuation extends ContinuationImpl {
    public u_2 channel;
    public JsonSeparators separators;
    public Object result;
    public final JsonConverter owner;
    public int state;
    public Object input;
    public Object output;
    public W7.a_2 format;
    public Charset charset;

    public SerializeContinuation(JsonConverter jsonConverter, Continuation continuation) {
        super(continuation);
        this.owner = jsonConverter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // Resumption goes through the static serialize with the owner and four null arguments,
        // because the saved fields take their place.
        return JsonConverter.serialize(this.owner, null, null, null, null, this);
    }
}
