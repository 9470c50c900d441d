package I4;

/**
 * Stand-in for Hilt's generated MainActivity_GeneratedInjector (I4 is an app package: its view model I4.h is in the
 * Hilt key list), implemented by the generated activity component (app/component/ViewModelCImpl). App code generated
 * by Hilt, not a library class, so there is nothing to relink to; the recovered component has no inject method, so
 * none is declared. Kept in the output.
 */
public interface ActivityInjector {
}
