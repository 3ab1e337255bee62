// Part of the backend stand-in: file upload (library_base UploadApiService) and the stored files.
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class UploadEndpoints {
    private UploadEndpoints() {
    }

    static void register(StubServer s) {
        // The uploaded files by their key, served back by v5/business/file/get?key=<key>.
        Map<String, byte[]> files = new ConcurrentHashMap<>();
        // Multipart form with a "key" part (the name to store under) and a "file" part. Stores the
        // file and answers its URL; a missing key or file is answered with error 1.
        s.on("v5/business/file/uploadFile", request -> {
            Map<String, byte[]> parts = multipart(request);
            byte[] key = parts.get("key");
            byte[] file = parts.get("file");
            Map<String, Object> result = new HashMap<>();
            if (key == null || key.length == 0 || file == null) {
                result.put("error", 1);
                result.put("message", key == null || key.length == 0 ? "缺少文件名" : "缺少文件");
                return result;
            }
            String name = new String(key, StandardCharsets.UTF_8);
            files.put(name, file);
            String url = s.url() + "v5/business/file/get?key=" + URLEncoder.encode(name, StandardCharsets.UTF_8);
            result.put("error", 0);
            result.put("message", "上传成功");
            result.put("fileUrl", url);
            result.put("url", url);
            result.put("data", name);
            return result;
        });
        s.on("v5/business/file/get", request -> {
            byte[] file = files.get(request.query.get("key"));
            if (file == null) throw new IllegalArgumentException("no file " + request.query.get("key"));
            return file;
        });
    }

    /** The parts of a multipart/form-data body by their form name. */
    static Map<String, byte[]> multipart(StubServer.Request request) {
        Map<String, byte[]> parts = new HashMap<>();
        String type = request.contentType;
        if (type == null || !type.contains("boundary=")) return parts;
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", ""))
                .getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = request.body;
        int at = indexOf(body, boundary, 0);
        while (at >= 0) {
            int start = at + boundary.length + 2; // past the boundary and its CRLF
            int next = indexOf(body, boundary, start);
            if (next < 0) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int nameAt = headers.indexOf("name=\"");
            if (nameAt >= 0) {
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                int from = headersEnd + 4;
                int to = next - 2; // the CRLF before the next boundary
                byte[] content = new byte[Math.max(0, to - from)];
                System.arraycopy(body, from, content, 0, content.length);
                parts.put(name, content);
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
