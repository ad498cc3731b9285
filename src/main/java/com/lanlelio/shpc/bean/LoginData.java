package com.lanlelio.shpc.bean;

/**
 * The login reply. Stored with fastjson, so every field has a setter.
 */
public class LoginData {
    private boolean certification;
    private String memberId;
    private MemberDto memberDto;

    public boolean getCertification() {
        return certification;
    }

    public void setCertification(boolean certification) {
        this.certification = certification;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public MemberDto getMemberDto() {
        return memberDto;
    }

    public void setMemberDto(MemberDto memberDto) {
        this.memberDto = memberDto;
    }
}
