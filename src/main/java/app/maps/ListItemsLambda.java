package app.maps;

import app.composable.ComposableBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazylayout.LazyListScopeHolder;

/**
 * LazyColumn content picked by kind; kind 0 is the FAQ list: one item per SheetHeaders.menuItems entry,
 * drawn by IndexedItemRenderer kind 0.
 */
public final class ListItemsLambda extends Lambda implements Function1 {
    public final int kind;

    public ListItemsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScopeHolder lazyListScope = (LazyListScopeHolder) scope;
        List items = SheetHeaders.menuItems;
        lazyListScope.items(items.size(), new ItemsRenderer(0, items), new ComposableBlock(-632812321, new IndexedItemRenderer(0, items), true));
        return Unit.INSTANCE;
    }
}
