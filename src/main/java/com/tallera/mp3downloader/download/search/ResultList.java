/*
 * Its public fields carry the JSON key names, which lets Gson fill results and each nested Result
 * without setters or annotations.
 */
package com.tallera.mp3downloader.download.search;

import java.util.List;

/**
 * The search service's answer, as Gson maps it from JSON. A field that the answer lacks stays
 * null.
 */
public class ResultList {
    public List<Result> results;

    public static class Result {
        public String name;
        public String artist;
        public String direct;
        public String imageUrl;
    }
}
