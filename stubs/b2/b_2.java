package b2;

import java.util.concurrent.Executor;

/**
 * Stand-in for an R8-merged synthetic lambda class of profileinstaller (b2 = androidx.profileinstaller); class id 0 is
 * the Executor Runnable::run that ProfileInstallerInitializer hands to ProfileInstaller.writeProfile. Synthetic lambda
 * classes have no stable name in the library, so this is real code. Kept in the output.
 */
public final class b_2 implements Executor {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
