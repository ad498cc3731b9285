package com.lanlelio.shpc.bean;

/**
 * Exchangeable tickets.
 */
public class ExchangeTicketBean {

    public static class DataBean {
        private String id;
        private String name;
        private int value;
        private String bgPhoto;
        private SignData.mergeTicketActionData ticketActionInfo;


        public String getId() {
            return id;
        }
        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }

        public String getBgPhoto() {
            return bgPhoto;
        }

        public SignData.mergeTicketActionData getTicketActionInfo() {
            return ticketActionInfo;
        }
    }
}
