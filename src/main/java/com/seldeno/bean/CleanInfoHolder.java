/*
 * Wraps a single NameCount, a name paired with a count, behind one getter and setter; infoClean
 * stays null until set.
 */
package com.seldeno.bean;

public class CleanInfoHolder {
    private NameCount infoClean;
    public static class NameCount{
         private String name;
         private int count;
         public String getName(){
             return name;
         }
        public int getCount(){
             return count;
        }
        public void setName(String name){
             this.name = name;
        }
        public void setCount(int count){
             this.count = count;
        }
    }
    public NameCount getInfoClean(){
        return infoClean;
    }

    public void setInfoClean(NameCount infoClean) {
        this.infoClean = infoClean;
    }
}
