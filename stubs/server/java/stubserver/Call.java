/*
 * Backend stand-in: one HTTP request as the handlers see it (verb, path parameters, query, body,
 * the signed-in user) and the Fail exception that becomes an error status with a JSON body
 * {"error": "...", "code": "..."}.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

final class Call {
    final String method;
    final List<String> params;
    final Map<String, String> query;
    final byte[] raw;
    final String contentType;
    final Store.User user;
    final String token;
    final boolean staleToken;
    private JsonObject body;

    Call(String method, List<String> params, Map<String, String> query, byte[] raw, String contentType,
            Store.User user, String token, boolean staleToken) {
        this.method = method;
        this.params = params;
        this.query = query;
        this.raw = raw;
        this.contentType = contentType == null ? "" : contentType;
        this.user = user;
        this.token = token;
        this.staleToken = staleToken;
    }

    String param(int index) {
        return params.get(index);
    }

    /** A query value, or null when the name is absent. */
    String q(String name) {
        return query.get(name);
    }

    Long qLong(String name) {
        String value = q(name);
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw fail(400, "BAD_QUERY", "مقدار " + name + " معتبر نیست");
        }
    }

    int qInt(String name, int fallback) {
        Long value = qLong(name);
        return value == null ? fallback : (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    JsonObject body() {
        if (body == null) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            try {
                body = Js.object(Js.parse(text.isEmpty() ? "{}" : text));
            } catch (RuntimeException e) {
                body = null;
            }
            if (body == null) {
                throw fail(400, "BAD_BODY", "بدنه درخواست JSON معتبر نیست");
            }
        }
        return body;
    }

    /** A required, non-blank string field of the body, trimmed. */
    String need(String key) {
        String value = Js.str(body(), key);
        if (value == null || value.isBlank()) {
            throw fail(400, "MISSING_FIELD", "فیلد " + key + " الزامی است");
        }
        return value.trim();
    }

    /** An optional string field of the body, trimmed; blank counts as absent. */
    String opt(String key) {
        String value = Js.str(body(), key);
        return value == null || value.isBlank() ? null : value.trim();
    }

    /** The signed-in user; 401 when the request carries no valid token. */
    Store.User auth() {
        if (user == null) {
            throw staleToken
                    ? fail(401, "TOKEN_EXPIRED", "ورود شما منقضی شده است؛ دوباره وارد شوید")
                    : fail(401, "AUTH_REQUIRED", "برای ادامه وارد حساب کاربری شوید");
        }
        return user;
    }

    /** The signed-in user or null for a guest; a stale token is still refused with 401. */
    Store.User viewer() {
        return staleToken ? auth() : user;
    }

    /** The first file part of a multipart/form-data body, checked to be a JPEG, PNG or WebP image. */
    Upload image(int maxBytes) {
        int at = contentType.indexOf("boundary=");
        if (!contentType.startsWith("multipart/form-data") || at < 0) {
            throw fail(400, "MULTIPART_REQUIRED", "فایل تصویر باید به‌صورت multipart ارسال شود");
        }
        String boundary = contentType.substring(at + 9).split(";")[0].replace("\"", "").trim();
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0 || !part.toLowerCase().contains("filename=")) {
                continue;
            }
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (bytes.length > maxBytes) {
                throw fail(413, "IMAGE_TOO_LARGE", "حجم تصویر بیش از حد مجاز است");
            }
            String type = bytes.length > 3 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8 ? "image/jpeg"
                    : bytes.length > 8 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G' ? "image/png"
                    : bytes.length > 12 && content.startsWith("RIFF") && content.startsWith("WEBP", 8) ? "image/webp" : null;
            if (type == null) {
                throw fail(415, "UNSUPPORTED_IMAGE", "فرمت تصویر پشتیبانی نمی‌شود");
            }
            return new Upload(bytes, type);
        }
        throw fail(400, "FILE_MISSING", "فایل تصویر ارسال نشده است");
    }

    record Upload(byte[] bytes, String type) {
    }

    static Fail fail(int status, String code, String message) {
        return new Fail(status, code, message);
    }

    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        JsonObject extra = Js.EMPTY;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        /** Adds fields to the error body next to error and code. */
        Fail with(Object... pairs) {
            extra = Js.obj(pairs);
            return this;
        }
    }
}
