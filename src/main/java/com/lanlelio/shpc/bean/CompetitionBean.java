package com.lanlelio.shpc.bean;

/**
 * A competition of the competition list; no screen reads its fields.
 */
public class CompetitionBean {
}
