/*
 * A mutable holder for a grid cell's label and drawable resource id.
 */
package com.tallera.mp3downloader.download.model

/** One cell of the categories grid. A category built for an unknown id keeps these defaults. */
class Category {
    var name: String = ""
    var imageResource: Int = 0
}
