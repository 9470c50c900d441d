package app.component;

import app.format.MessageFormatter;

import androidx.lifecycle.M_2;

import di.Provider;

import generated.ComponentMarker;

import scope.ChildComponent;

import viewmodel.StoreHandle;

/**
 * Child component: creates its providers for numeric binding ids on top of the {@link AppComponent}.
 */
public final class ScopedComponent implements ChildComponent, ComponentMarker {
    public final M_2 lifecycleOwner;
    public final StoreHandle viewModelStore;
    public final Provider provider2;
    public final Provider provider1;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider6;
    public final Provider provider5;
    public final Provider provider7;
    public final Provider provider8;
    public final ScopedSwitchingProvider switchingProvider0;
    public final Provider provider10;
    public final ScopedSwitchingProvider switchingProvider9;
    public final Provider provider12;
    public final Provider provider14;
    public final Provider provider13;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final ScopedSwitchingProvider switchingProvider11;
    public final ScopedSwitchingProvider switchingProvider18;
    public final ScopedSwitchingProvider switchingProvider19;
    public final Provider provider21;
    public final Provider provider22;
    public final ScopedSwitchingProvider switchingProvider20;
    public final Provider provider24;
    public final Provider provider25;
    public final ScopedSwitchingProvider switchingProvider23;
    public final Provider provider27;
    public final Provider provider28;
    public final ScopedSwitchingProvider switchingProvider26;
    public final ScopedSwitchingProvider switchingProvider29;
    public final ScopedSwitchingProvider switchingProvider30;
    public final Provider provider32;
    public final ScopedSwitchingProvider switchingProvider31;
    public final Provider provider34;
    public final ScopedSwitchingProvider switchingProvider33;
    public final Provider provider36;
    public final Provider provider37;
    public final ScopedSwitchingProvider switchingProvider35;
    public final Provider provider39;
    public final Provider provider40;
    public final Provider provider41;
    public final Provider provider42;
    public final Provider provider43;
    public final ScopedSwitchingProvider switchingProvider38;
    public final Provider provider45;
    public final Provider provider46;
    public final Provider provider47;
    public final Provider provider48;
    public final ScopedSwitchingProvider switchingProvider44;
    public final Provider provider50;
    public final Provider provider51;
    public final ScopedSwitchingProvider switchingProvider49;
    public final Provider provider53;
    public final Provider provider54;
    public final ScopedSwitchingProvider switchingProvider52;
    public final Provider provider56;
    public final Provider provider57;
    public final Provider provider60;
    public final Provider provider59;
    public final Provider provider58;
    public final Provider provider61;
    public final ScopedSwitchingProvider switchingProvider55;

    /**
     * Builds the child-scope providers on top of the given AppComponent. lifecycleOwner and
     * viewModelStore are stored before any provider is made, so they are already set when this is
     * passed on. Every field assigned later is still null at the moment each provider receives
     * this.
     */
    public ScopedComponent(AppComponent appComponent, RetainedComponent retainedComponent,
            StoreHandle viewModelStore, M_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModelStore = viewModelStore;
        // Each provider is handed both the parent AppComponent and this component. The numbers
        // overlap with AppComponent's ids but go through scopedProvider, not singletonProvider.
        provider2 = MessageFormatter.scopedProvider(appComponent, this, 2);
        provider1 = MessageFormatter.scopedProvider(appComponent, this, 1);
        provider3 = MessageFormatter.scopedProvider(appComponent, this, 3);
        provider4 = MessageFormatter.scopedProvider(appComponent, this, 4);
        provider6 = MessageFormatter.scopedProvider(appComponent, this, 6);
        provider5 = MessageFormatter.scopedProvider(appComponent, this, 5);
        provider7 = MessageFormatter.scopedProvider(appComponent, this, 7);
        provider8 = MessageFormatter.scopedProvider(appComponent, this, 8);
        // Ids 0, 9, 11, 18, 19, 20, 23, 26, 29, 30, 31, 33, 35, 38, 44, 49, 52 and 55 are held as
        // ScopedSwitchingProvider objects, not passed through scopedProvider. All are built with
        // the same trailing argument 1. Each one is created after the plain providers numbered
        // just above it, here id 0 after ids 1 to 8.
        switchingProvider0 = new ScopedSwitchingProvider(appComponent, this, 0, 1);
        provider10 = MessageFormatter.scopedProvider(appComponent, this, 10);
        // Id 9 follows id 10, and id 11 follows ids 12 to 17.
        switchingProvider9 = new ScopedSwitchingProvider(appComponent, this, 9, 1);
        provider12 = MessageFormatter.scopedProvider(appComponent, this, 12);
        provider14 = MessageFormatter.scopedProvider(appComponent, this, 14);
        provider13 = MessageFormatter.scopedProvider(appComponent, this, 13);
        provider15 = MessageFormatter.scopedProvider(appComponent, this, 15);
        provider16 = MessageFormatter.scopedProvider(appComponent, this, 16);
        provider17 = MessageFormatter.scopedProvider(appComponent, this, 17);
        switchingProvider11 = new ScopedSwitchingProvider(appComponent, this, 11, 1);
        switchingProvider18 = new ScopedSwitchingProvider(appComponent, this, 18, 1);
        switchingProvider19 = new ScopedSwitchingProvider(appComponent, this, 19, 1);
        provider21 = MessageFormatter.scopedProvider(appComponent, this, 21);
        provider22 = MessageFormatter.scopedProvider(appComponent, this, 22);
        switchingProvider20 = new ScopedSwitchingProvider(appComponent, this, 20, 1);
        provider24 = MessageFormatter.scopedProvider(appComponent, this, 24);
        provider25 = MessageFormatter.scopedProvider(appComponent, this, 25);
        switchingProvider23 = new ScopedSwitchingProvider(appComponent, this, 23, 1);
        provider27 = MessageFormatter.scopedProvider(appComponent, this, 27);
        provider28 = MessageFormatter.scopedProvider(appComponent, this, 28);
        switchingProvider26 = new ScopedSwitchingProvider(appComponent, this, 26, 1);
        switchingProvider29 = new ScopedSwitchingProvider(appComponent, this, 29, 1);
        switchingProvider30 = new ScopedSwitchingProvider(appComponent, this, 30, 1);
        provider32 = MessageFormatter.scopedProvider(appComponent, this, 32);
        switchingProvider31 = new ScopedSwitchingProvider(appComponent, this, 31, 1);
        provider34 = MessageFormatter.scopedProvider(appComponent, this, 34);
        switchingProvider33 = new ScopedSwitchingProvider(appComponent, this, 33, 1);
        provider36 = MessageFormatter.scopedProvider(appComponent, this, 36);
        provider37 = MessageFormatter.scopedProvider(appComponent, this, 37);
        switchingProvider35 = new ScopedSwitchingProvider(appComponent, this, 35, 1);
        provider39 = MessageFormatter.scopedProvider(appComponent, this, 39);
        provider40 = MessageFormatter.scopedProvider(appComponent, this, 40);
        provider41 = MessageFormatter.scopedProvider(appComponent, this, 41);
        provider42 = MessageFormatter.scopedProvider(appComponent, this, 42);
        provider43 = MessageFormatter.scopedProvider(appComponent, this, 43);
        // Id 38 comes after ids 39 to 43, and id 44 after ids 45 to 48.
        switchingProvider38 = new ScopedSwitchingProvider(appComponent, this, 38, 1);
        provider45 = MessageFormatter.scopedProvider(appComponent, this, 45);
        provider46 = MessageFormatter.scopedProvider(appComponent, this, 46);
        provider47 = MessageFormatter.scopedProvider(appComponent, this, 47);
        provider48 = MessageFormatter.scopedProvider(appComponent, this, 48);
        switchingProvider44 = new ScopedSwitchingProvider(appComponent, this, 44, 1);
        provider50 = MessageFormatter.scopedProvider(appComponent, this, 50);
        provider51 = MessageFormatter.scopedProvider(appComponent, this, 51);
        switchingProvider49 = new ScopedSwitchingProvider(appComponent, this, 49, 1);
        provider53 = MessageFormatter.scopedProvider(appComponent, this, 53);
        provider54 = MessageFormatter.scopedProvider(appComponent, this, 54);
        switchingProvider52 = new ScopedSwitchingProvider(appComponent, this, 52, 1);
        provider56 = MessageFormatter.scopedProvider(appComponent, this, 56);
        provider57 = MessageFormatter.scopedProvider(appComponent, this, 57);
        // Assigned in the order 60, 59, 58, matching the field declarations.
        provider60 = MessageFormatter.scopedProvider(appComponent, this, 60);
        provider59 = MessageFormatter.scopedProvider(appComponent, this, 59);
        provider58 = MessageFormatter.scopedProvider(appComponent, this, 58);
        provider61 = MessageFormatter.scopedProvider(appComponent, this, 61);
        // Id 55 is created last, after ids 56 to 61.
        switchingProvider55 = new ScopedSwitchingProvider(appComponent, this, 55, 1);
    }
}
