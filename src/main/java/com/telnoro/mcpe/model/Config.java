package com.telnoro.mcpe.model;

/**
 * The object under the catalogue's "config" key. No setting of it is read yet, so it holds no
 * fields; its presence alone tells whether the JSON gave a config.
 */
public class Config {
}
