package c;

import asset.loader.AssetFileLoader;

import java.io.Serializable;

/**
 * R8 lambda group of Runnables, picked by kind. The code uses kind 2 only: the task
 * AssetFileLoader.postCallback hands to its executor, which reports the state and result to the
 * loader's callback.
 */
public final class k_2 implements Runnable {
    public final int code;
    public final int kind;
    public final Object owner;
    public final Object data;

    public k_2(int code, int kind, Object owner, Object data) {
        this.code = code;
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                ((AssetFileLoader) this.owner).callback.onResult(this.code, (Serializable) this.data);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + this.kind);
        }
    }
}
