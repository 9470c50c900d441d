/*
 * Fills a lazy list for the chat screen. Two items that react to showHeader and showFooter come
 * first. They are followed either by the shared empty-state item, or by one item per message plus
 * an optional trailing item that ChatItemContent mode 1 draws from message.
 */
package app.chat;

import java.util.List;

import app.map2.ItemVisibilityContent;
import app.map2.LazyItemVisibility;

import app.maps.IndexedItemRenderer;
import app.maps.ItemsRenderer;

import chat.message.ChatMessage;

public final class MessageListContent implements A7.c_2 {
    public final List messages;
    public final ChatMessage message;
    public final boolean showHeader;
    public final boolean showFooter;
    public final A7.a_2 loadNextPageClick;

    public MessageListContent(List list, ChatMessage chatMessage, boolean showHeader, boolean showFooter, A7.a_2 loadNextPageClick) {
        this.messages = list;
        this.message = chatMessage;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.loadNextPageClick = loadNextPageClick;
    }

    @Override
    public final Object m(Object obj) {
        y.j lazyListScope = (y.j) obj;
        List list = this.messages;
        B7.j.f(list, "$messages");
        A7.a_2 loadNextPage = this.loadNextPageClick;
        B7.j.f(loadNextPage, "$loadNextPageClick");
        B7.j.f(lazyListScope, "$this$LazyColumn");
        y.j.a(lazyListScope, new V.b_2(903386070, new LazyItemVisibility(1, this.showHeader), true));
        y.j.a(lazyListScope, new V.b_2(-120222323, new ItemVisibilityContent(this.showFooter, this.showHeader, loadNextPage, 1), true));
        // An empty list gets only the empty-state item, and the trailing message item is skipped
        // even when message is set.
        if (list.isEmpty()) {
            y.j.a(lazyListScope, ChatLambdas.emptyStateLambda);
        } else {
            // The count comes from list.size(), and ItemsRenderer (mode 4) and IndexedItemRenderer
            // (mode 1) are both given the same list; with three messages, three items are added
            // here.
            lazyListScope.b(list.size(), new ItemsRenderer(4, list), new V.b_2(-632812321, new IndexedItemRenderer(1, list), true));
            ChatMessage chatMessage = this.message;
            if (chatMessage != null) {
                y.j.a(lazyListScope, new V.b_2(1157562197, new ChatItemContent(chatMessage, 1), true));
            }
        }
        return n7.z_2.a;
    }
}
