package com.lanlelio.shpc.bean;

/**
 * The good-fight record of a room; no screen reads its fields.
 */
public class GoodFightBean {
}
