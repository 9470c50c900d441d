package app.component;

import app.format.MessageFormatter;

import di.CachedProvider;
import di.DelegateProvider;
import di.Provider;

import generated.ComponentMarker;

import manager.ComponentBuilderEntry;
import manager.ComponentEntry;

import module.ApplicationModule;

/**
 * Application-wide component: creates one provider for each numeric binding id.
 */
public final class AppComponent implements Injector, ComponentEntry, ComponentBuilderEntry, ComponentMarker {
    /**
     * Assigned by the field initializer before the constructor body runs, so it is already set
     * when any provider below receives this.
     */
    public final AppComponent appComponent = this;
    public final ApplicationModule applicationModule;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider5;
    public final Provider provider8;
    public final Provider provider12;
    public final Provider provider11;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider10;
    public final Provider provider9;
    public final Provider provider17;
    public final Provider provider16;
    public final Provider provider15;
    public final Provider provider20;
    /**
     * Declared as DelegateProvider so the field can exist before the id-7 singleton it forwards to
     * has been built.
     */
    public final DelegateProvider provider7;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    /**
     * Kept as a bare SwitchingProvider, not wrapped in CachedProvider.of as ids 15, 16, 22, 29 and
     * 57 are.
     */
    public final SwitchingProvider switchingProvider19;
    public final Provider provider18;
    public final Provider provider25;
    public final Provider provider28;
    public final Provider provider27;
    public final Provider provider26;
    public final Provider provider29;
    public final Provider provider6;
    public final Provider provider4;
    public final Provider provider31;
    public final Provider provider30;
    public final Provider provider1;
    public final Provider provider0;
    public final Provider provider35;
    public final Provider provider34;
    public final Provider provider37;
    public final Provider provider36;
    public final Provider provider38;
    public final Provider provider33;
    public final Provider provider32;
    public final Provider provider39;
    public final Provider provider40;
    public final Provider provider41;
    public final Provider provider42;
    public final Provider provider43;
    public final Provider provider45;
    public final Provider provider44;
    public final Provider provider46;
    public final Provider provider47;
    public final Provider provider48;
    public final Provider provider49;
    public final Provider provider50;
    public final Provider provider51;
    public final Provider provider52;
    public final Provider provider53;
    public final Provider provider54;
    public final Provider provider55;
    public final Provider provider56;
    public final Provider provider58;
    public final Provider provider59;
    public final Provider provider57;
    public final Provider provider60;
    public final Provider provider61;
    public final Provider provider62;
    public final Provider provider63;
    public final Provider provider64;
    public final Provider provider65;
    public final Provider provider68;
    public final Provider provider67;
    public final Provider provider69;
    public final Provider provider66;

    /**
     * Assignment order here is construction order, not id order, and the field declarations above
     * follow the same sequence. Each provider is handed this while every field assigned after it
     * is still null. A provider must not read such a field before the constructor returns, so keep
     * a provider below any field it reads during construction.
     */
    public AppComponent(ApplicationModule applicationModule) {
        // Set first so the module is already available to every provider built below.
        this.applicationModule = applicationModule;
        provider2 = MessageFormatter.singletonProvider(this, 2);
        provider3 = MessageFormatter.singletonProvider(this, 3);
        provider5 = MessageFormatter.singletonProvider(this, 5);
        provider8 = MessageFormatter.singletonProvider(this, 8);
        provider12 = MessageFormatter.singletonProvider(this, 12);
        provider11 = MessageFormatter.singletonProvider(this, 11);
        provider13 = MessageFormatter.singletonProvider(this, 13);
        provider14 = MessageFormatter.singletonProvider(this, 14);
        provider10 = MessageFormatter.singletonProvider(this, 10);
        provider9 = MessageFormatter.singletonProvider(this, 9);
        provider17 = MessageFormatter.singletonProvider(this, 17);
        // Ids 15, 16, 22, 29 and 57 go through a SwitchingProvider wrapped by CachedProvider.of
        // instead of singletonProvider.
        provider16 = CachedProvider.of(new SwitchingProvider(this, 16));
        provider15 = CachedProvider.of(new SwitchingProvider(this, 15));
        provider20 = MessageFormatter.singletonProvider(this, 20);
        // Empty placeholder for id 7. It is made before providers 21 to 29, so provider7 is
        // non-null for each of them even though the target is only created further down.
        this.provider7 = new DelegateProvider();
        provider21 = MessageFormatter.singletonProvider(this, 21);
        provider22 = CachedProvider.of(new SwitchingProvider(this, 22));
        provider23 = MessageFormatter.singletonProvider(this, 23);
        provider24 = MessageFormatter.singletonProvider(this, 24);
        switchingProvider19 = new SwitchingProvider(this, 19);
        provider18 = MessageFormatter.singletonProvider(this, 18);
        provider25 = MessageFormatter.singletonProvider(this, 25);
        provider28 = MessageFormatter.singletonProvider(this, 28);
        provider27 = MessageFormatter.singletonProvider(this, 27);
        provider26 = MessageFormatter.singletonProvider(this, 26);
        provider29 = CachedProvider.of(new SwitchingProvider(this, 29));
        DelegateProvider delegateProvider = this.provider7;
        // The id-7 singleton is built only now, after the providers between the placeholder and
        // here.
        Provider target = MessageFormatter.singletonProvider(this, 7);
        // the delegate created above may be filled in only once
        if (delegateProvider.delegate != null) {
            throw new IllegalStateException();
        }
        // From this point calls through provider7 reach the id-7 singleton. Before it the delegate
        // is null.
        delegateProvider.delegate = target;
        // Ids 6, 4, 31, 30, 1 and 0 are assigned only after the id-7 delegate has its target.
        provider6 = MessageFormatter.singletonProvider(this, 6);
        provider4 = MessageFormatter.singletonProvider(this, 4);
        provider31 = MessageFormatter.singletonProvider(this, 31);
        provider30 = MessageFormatter.singletonProvider(this, 30);
        provider1 = MessageFormatter.singletonProvider(this, 1);
        provider0 = MessageFormatter.singletonProvider(this, 0);
        provider35 = MessageFormatter.singletonProvider(this, 35);
        provider34 = MessageFormatter.singletonProvider(this, 34);
        provider37 = MessageFormatter.singletonProvider(this, 37);
        provider36 = MessageFormatter.singletonProvider(this, 36);
        provider38 = MessageFormatter.singletonProvider(this, 38);
        provider33 = MessageFormatter.singletonProvider(this, 33);
        provider32 = MessageFormatter.singletonProvider(this, 32);
        provider39 = MessageFormatter.singletonProvider(this, 39);
        provider40 = MessageFormatter.singletonProvider(this, 40);
        provider41 = MessageFormatter.singletonProvider(this, 41);
        provider42 = MessageFormatter.singletonProvider(this, 42);
        provider43 = MessageFormatter.singletonProvider(this, 43);
        provider45 = MessageFormatter.singletonProvider(this, 45);
        provider44 = MessageFormatter.singletonProvider(this, 44);
        provider46 = MessageFormatter.singletonProvider(this, 46);
        provider47 = MessageFormatter.singletonProvider(this, 47);
        provider48 = MessageFormatter.singletonProvider(this, 48);
        provider49 = MessageFormatter.singletonProvider(this, 49);
        provider50 = MessageFormatter.singletonProvider(this, 50);
        provider51 = MessageFormatter.singletonProvider(this, 51);
        provider52 = MessageFormatter.singletonProvider(this, 52);
        provider53 = MessageFormatter.singletonProvider(this, 53);
        provider54 = MessageFormatter.singletonProvider(this, 54);
        provider55 = MessageFormatter.singletonProvider(this, 55);
        provider56 = MessageFormatter.singletonProvider(this, 56);
        provider58 = MessageFormatter.singletonProvider(this, 58);
        provider59 = MessageFormatter.singletonProvider(this, 59);
        provider57 = CachedProvider.of(new SwitchingProvider(this, 57));
        provider60 = MessageFormatter.singletonProvider(this, 60);
        provider61 = MessageFormatter.singletonProvider(this, 61);
        provider62 = MessageFormatter.singletonProvider(this, 62);
        provider63 = MessageFormatter.singletonProvider(this, 63);
        provider64 = MessageFormatter.singletonProvider(this, 64);
        provider65 = MessageFormatter.singletonProvider(this, 65);
        provider68 = MessageFormatter.singletonProvider(this, 68);
        provider67 = MessageFormatter.singletonProvider(this, 67);
        provider69 = MessageFormatter.singletonProvider(this, 69);
        provider66 = MessageFormatter.singletonProvider(this, 66);
    }
}
