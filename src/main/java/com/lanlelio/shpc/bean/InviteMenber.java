package com.lanlelio.shpc.bean;

/**
 * An invited member; no screen reads its fields.
 */
public class InviteMenber {
}
