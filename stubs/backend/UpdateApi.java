/*
 * Stand-in for the app's own backend (see BackendServer): the version check of the app's update
 * (app.update.UpdateHelper) and the package it downloads (app.core.bootstrap.service.UpdateService).
 */
package backend;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import backend.BackendServer.Call;
import backend.BackendServer.Reply;

/**
 * Serves the "update" config section: {@code versionCode} (the newest version out), {@code version}
 * (its name), {@code must} (1: forced) and {@code content} (the text of the update dialog). By
 * default it is the app's own version, so there is nothing newer.
 */
final class UpdateApi {

    private UpdateApi() {
    }

    static void register(BackendServer server) {
        // UpdateHelper: model {must, version, content, apk}; apk is "" when the caller's
        // versionCode is not older than the served one.
        server.route("Home/CheckUpdate", UpdateApi::checkUpdate);
        // UpdateService downloads the apk address given above.
        server.route("update/apk", UpdateApi::apk);
    }

    private static Reply checkUpdate(Call call) {
        JsonObject update = call.state.section("update");
        int latest = update.get("versionCode").getAsInt();
        int current = call.intParam("versionCode", latest);
        JsonObject model = new JsonObject();
        model.addProperty("must", update.get("must").getAsInt());
        model.addProperty("version", update.get("version").getAsString());
        model.addProperty("content", update.get("content").getAsString());
        model.addProperty("apk", current < latest ? call.base + "update/apk?versionCode=" + latest : "");
        return Reply.ok(model, call.state.current());
    }

    /** A small package (a zip, as an apk is) that names the version it stands for. */
    private static Reply apk(Call call) {
        JsonObject update = call.state.section("update");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write((update.get("versionCode").getAsInt() + " " + update.get("version").getAsString())
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(200, "application/vnd.android.package-archive", bytes.toByteArray());
    }
}
