/*
 * Backend stand-in: conversations about a listing or with support, their messages (reading marks
 * them read), blocking and unblocking the other side, and reports on a conversation. A new message
 * becomes a notification for the other member and, when that member registered a push device, a
 * logged push.
 */
package stubserver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

final class ChatApi {
    private static final Set<String> REASONS = Set.of("HARASSMENT", "SPAM", "FRAUD", "SCAM", "INAPPROPRIATE", "IMPERSONATION", "OTHER");

    private ChatApi() {
    }

    static void register(StubServer s, Store st) {
        String v = StubServer.V1;
        s.route("GET", v + "conversations", c -> {
            Store.User u = c.auth();
            List<Store.Conversation> mine = new ArrayList<>();
            st.conversations.values().stream().filter(x -> x.members.contains(u.id)).forEach(mine::add);
            mine.sort(Comparator.comparing(ChatApi::lastAt).reversed());
            List<JsonObject> out = new ArrayList<>();
            mine.forEach(x -> out.add(summary(st, x, u)));
            return Js.obj("data", out);
        });
        s.route("POST", v + "conversations", c -> Js.obj("id", start(st, c).id));
        s.route("GET", v + "conversations/*/messages", c -> {
            Store.User u = c.auth();
            Store.Conversation x = member(st, c, u);
            x.read.put(u.id, x.messages.size());
            List<JsonObject> out = new ArrayList<>();
            x.messages.forEach(m -> out.add(m.json()));
            return Js.obj("data", out, "currentUserId", u.id);
        });
        s.route("POST", v + "conversations/*/messages", c -> {
            Store.User u = c.auth();
            Store.Conversation x = member(st, c, u);
            String body = c.need("body");
            if (body.length() > 2000) {
                throw Call.fail(400, "MESSAGE_TOO_LONG", "متن پیام بیش از حد طولانی است");
            }
            if (!x.blockedBy.isEmpty()) {
                throw Call.fail(403, "MESSAGING_DISABLED", "ارسال پیام در این گفتگو مسدود شده است");
            }
            Store.Message m = new Store.Message(st.newId("msg"), u.id, body, Instant.now());
            x.messages.add(m);
            x.read.put(u.id, x.messages.size());
            st.notify(x.other(u.id), "پیام جدید از " + st.displayName(u), body, "conversation:" + x.id);
            return Js.obj("data", m.json());
        });
        s.route("GET", v + "conversations/*/moderation", c -> {
            Store.User u = c.auth();
            Store.Conversation x = member(st, c, u);
            return Js.obj("blockedByMe", x.blockedBy.contains(u.id), "messagingDisabled", !x.blockedBy.isEmpty());
        });
        s.route("PATCH", v + "conversations/*/moderation", c -> {
            Store.User u = c.auth();
            Store.Conversation x = member(st, c, u);
            Boolean blocked = Js.bool(c.body(), "blocked");
            if (blocked == null) {
                throw Call.fail(400, "MISSING_FIELD", "فیلد blocked الزامی است");
            }
            if (x.type.equals("SUPPORT")) {
                throw Call.fail(400, "SUPPORT_NOT_BLOCKABLE", "گفتگوی پشتیبانی را نمی‌توان مسدود کرد");
            }
            if (blocked) {
                x.blockedBy.add(u.id);
            } else {
                x.blockedBy.remove(u.id);
            }
            return Js.obj("ok", true, "blockedByMe", blocked);
        });
        s.route("POST", v + "conversations/*/moderation", c -> {
            Store.User u = c.auth();
            Store.Conversation x = member(st, c, u);
            String reason = c.need("reason");
            String details = c.opt("details");
            if (!REASONS.contains(reason) || details != null && details.length() > 1000) {
                throw Call.fail(400, "INVALID_REPORT", "دلیل یا توضیح گزارش معتبر نیست");
            }
            JsonObject record = Js.obj("id", st.newId("rep"), "target", "CONVERSATION", "conversationId", x.id,
                    "reportedUserId", x.other(u.id), "reporterId", u.id, "reason", reason, "details", details,
                    "status", "OPEN", "createdAt", Instant.now().toString());
            st.reports.add(record);
            return Js.obj("ok", true, "data", record);
        });
    }

    private static Instant lastAt(Store.Conversation x) {
        return x.messages.isEmpty() ? x.createdAt : x.messages.get(x.messages.size() - 1).at();
    }

    private static Store.Conversation member(Store st, Call c, Store.User u) {
        Store.Conversation x = st.conversations.get(c.param(0));
        if (x == null || !x.members.contains(u.id)) {
            throw Call.fail(404, "NOT_FOUND", "گفتگو یافت نشد");
        }
        return x;
    }

    private static JsonObject summary(Store st, Store.Conversation x, Store.User u) {
        Store.Listing l = x.listingId == null ? null : st.listings.get(x.listingId);
        String title = x.contextTitle != null ? x.contextTitle : l != null ? l.title : "پشتیبانی";
        Store.Message last = x.messages.isEmpty() ? null : x.messages.get(x.messages.size() - 1);
        int unread = 0;
        for (int i = x.read.getOrDefault(u.id, 0); i < x.messages.size(); i++) {
            unread += x.messages.get(i).senderId().equals(u.id) ? 0 : 1;
        }
        return Js.obj("id", x.id, "type", x.type, "contextTitle", title,
                "contextImageUrl", l == null || l.images.isEmpty() ? null : st.url(l.images.get(0)),
                "counterpart", st.displayName(st.user(x.other(u.id))), "lastMessage", last == null ? null : last.body(),
                "lastMessageAt", lastAt(x).toString(), "unread", unread);
    }

    /** Opens (or finds) the user's conversation about a listing, or with support. */
    private static Store.Conversation start(Store st, Call c) {
        Store.User u = c.auth();
        String target = c.need("target");
        String other;
        String listingId = null;
        if (target.equals("LISTING")) {
            Store.Listing l = ListingApi.visible(st, c.need("id"), u);
            if (l.ownerId.equals(u.id)) {
                throw Call.fail(400, "OWN_LISTING", "امکان گفتگو با خودتان وجود ندارد");
            }
            other = l.ownerId;
            listingId = l.id;
        } else if (target.equals("SUPPORT")) {
            other = st.users.values().stream().filter(x -> x.support).map(x -> x.id).findFirst()
                    .orElseThrow(() -> Call.fail(503, "NO_SUPPORT", "در حال حاضر پشتیبان فعالی در دسترس نیست"));
        } else {
            throw Call.fail(400, "INVALID_TARGET", "نوع گفتگو معتبر نیست");
        }
        for (Store.Conversation x : st.conversations.values()) {
            if (x.type.equals(target) && x.members.contains(u.id) && x.members.contains(other)
                    && (listingId == null || listingId.equals(x.listingId))) {
                return x;
            }
        }
        Store.Conversation x = new Store.Conversation(st.newId("conv"), target, listingId, List.of(u.id, other));
        st.conversations.put(x.id, x);
        return x;
    }
}
