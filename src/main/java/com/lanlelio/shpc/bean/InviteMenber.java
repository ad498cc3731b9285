package com.lanlelio.shpc.bean;

/**
 * Reply of a GeeksApis request; no present screen reads its fields.
 */
public class InviteMenber {
}
