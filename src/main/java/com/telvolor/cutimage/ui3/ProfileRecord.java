/*
 * Holds six public string fields with setters, and getters for all of them except notes, in a
 * Serializable record whose constructor prints a fixed trace to standard output.
 */
package com.telvolor.cutimage.ui3;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

        /**
         * 标题
         */
        public String title;
        /**
         * 类型
         */
        public String category;
        /**
         * 标签
         */
        public String label;
        /**
         * 位置
         */
        public String location;
        /**
         * 备注
         */
        public String remark;
        public String notes;

        /**
         * Every new instance prints the trace, but Java deserialization does not run this
         * constructor, so a deserialized record prints nothing.
         */
        public ProfileRecord() {
            printTrace();
        }

        public void setTitle(String title) {
            this.title = title;
        }
        public String getTitle(){
            return title;
        }

        public void setCategory(String category) {
            this.category = category;
        }
        public String getCategory(){
            return category;
        }

        public void setLabel(String label) {
            this.label = label;
        }
        public String getLabel(){
            return label;
        }

        public void setLocation(String location) {
            this.location = location;
        }
        public String getLocation(){
            return location;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
        public String getRemark(){
            return remark;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        /**
         * The loop runs from 1734755684 up to but not including 1734755697, so it prints 13 lines,
         * each the fixed string followed by the counter; the first line ends in 1734755684 and the
         * last in 1734755696.
         */
        public void printTrace() {

            String log0 = "a6c2e432-9320-4481-a229-71786dd4eff5";

            for(int i=1734755684; i<1734755697; i++) {
                System.out.println(log0 + i);
            }

        }
}
