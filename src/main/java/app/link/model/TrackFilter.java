/*
 * Carries a named filter with a url and three string lists (includes, excludes, tags) through
 * plain getters and setters. No field has a default, so each reads null until its setter runs. The
 * lists are stored by reference as passed, so later changes to a caller's list show through the
 * getters.
 */
package app.link.model;

import java.util.List;

public class TrackFilter {

    private List<String> includes;
    private List<String> excludes;
    private List<String> tags;

    private String name;
    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getIncludes() {
        return includes;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getUrl() {
        return url;
    }

    public List<String> getExcludes() {
        return excludes;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setExcludes(List<String> excludes) {
        this.excludes = excludes;
    }

    public void setIncludes(List<String> includes) {
        this.includes = includes;
    }

    public String getName() {
        return name;
    }
}
