// Stand-in for SVGAPlayer's SVGAVideoEntity, written from the app's calls; not the library's code.
package com.opensource.svgaplayer;

/** A loaded animation file, kept as its raw bytes (no renderer reads them in this stand-in). */
public class SVGAVideoEntity {
    private final byte[] data;

    SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
