/*
 * Holds one face, pairing the code typed into a post with its image path; both are set once and
 * cannot change.
 */
package com.belrimex.ly.data;

/**
 * One face: the code put into a post and the image path.
 */
public class FaceInfo {

	private String code;
	private String path;

	public FaceInfo(String code, String path) {
		this.code = code;
		this.path = path;
	}

	public String getCode() {
		return code;
	}

	public String getPath() {
		return path;
	}
}
