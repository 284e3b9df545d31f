/*
 * Notification actions run in the dashboard view model's scope, by kind. Kind 1 marks every
 * unread notification as read, one after the other (MemberActionRunner kind 1 reloads the list
 * after each).
 */
package app.listing;

import app.marketplace.MarketplaceNotification;

import java.util.ArrayList;
import java.util.List;

public final class ItemActionsJob implements t9.e_2 {
    public final DashboardViewModel viewModel;
    public final String id;
    public final Object extra;
    public final int kind;
    private final List<String> remaining = new ArrayList<>();
    private boolean collected;

    public ItemActionsJob(DashboardViewModel viewModel, String id, Object extra, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (!collected) {
            collected = true;
            if (id != null) {
                remaining.add(id);
            } else {
                for (Object item : ((ProfileUiState) viewModel.uiState.getValue()).notifications) {
                    MarketplaceNotification notification = (MarketplaceNotification) item;
                    if (notification.readAt == null) {
                        remaining.add(notification.id);
                    }
                }
            }
        }
        while (!remaining.isEmpty()) {
            String next = remaining.remove(0);
            Object result = new MemberActionRunner(1, viewModel, next).invokeSuspend((kotlin.coroutines.Continuation) continuation);
            if (result == j9.a_2.COROUTINE_SUSPENDED) {
                // The rest continue when the launcher calls this block again after the resume.
                return result;
            }
        }
        return e9.c0_2.a;
    }
}
