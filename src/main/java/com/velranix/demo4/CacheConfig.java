/*
 * Serves as a serializable holder of ten public String fields with one-field getters and setters.
 * Building an instance prints a short run of lines to standard output while all fields are still
 * null, and callers such as TapToHideActivity fill them in afterwards.
 */
package com.velranix.demo4;

import java.io.Serializable;

public class CacheConfig implements Serializable {public String cacheKey;
    public String secondaryCode;
    public String tertiaryCode;
    public String shortCode;
    public String longCode;
    public String checksum;
    public String label;
    public String note;
    public String remark;
    /**
     * The constructor runs printSessionIds, whose loop covers 1734755687 through 1734755692, six
     * lines in all, each the fixed literal with i appended. A deserialized copy does not pass
     * through here.
     */
    public String alias;public CacheConfig(){printSessionIds();
    }public void setCacheKey(String cacheKey){this.cacheKey = cacheKey;
    }public String getCacheKey(){return this.cacheKey;
    }public void setSecondaryCode(String secondaryCode){this.secondaryCode = secondaryCode;
    }public String getSecondaryCode(){return this.secondaryCode;
    }public void setTertiaryCode(String tertiaryCode){this.tertiaryCode = tertiaryCode;
    }public String getTertiaryCode(){return this.tertiaryCode;
    }public void setShortCode(String shortCode){this.shortCode = shortCode;
    }public String getShortCode(){return this.shortCode;
    }public void setLongCode(String longCode){this.longCode = longCode;
    }public String getLongCode(){return this.longCode;
    }public void setChecksum(String checksum){this.checksum = checksum;
    }public String getChecksum(){return this.checksum;
    }public void setLabel(String label){this.label = label;
    }public String getLabel(){return this.label;
    }public void setNote(String note){this.note = note;
    }public String getNote(){return this.note;
    }public void setRemark(String remark){this.remark = remark;
    }public String getRemark(){return this.remark;
    }public void setAlias(String alias){this.alias = alias;
    }public String getAlias(){return this.alias;
    }public void printSessionIds(){for(int i = 1734755687; i < 1734755693; i++){System.out.println("2a41a027-37dd-428a-b401-17fe27dc533e" + i);}}}
