package handlers;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Executor that posts each command to a {@link Handler}.
 */
public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public final int mode;

    public HandlerExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // Both modes post the command to the handler in the same way.
        switch (mode) {
            case 0: {
                // Dereferences command so that a null command throws NullPointerException here,
                // before anything is posted.
                command.getClass();

                // Handler.post returns false when its looper is quitting, and the Executor
                // contract reports a refused task as RejectedExecutionException.
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            }
            default: {
                command.getClass();
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            }
        }
    }
}
