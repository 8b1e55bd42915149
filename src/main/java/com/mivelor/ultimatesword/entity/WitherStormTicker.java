/*
 * Keeps stage-2 wither storms in a public list: setWitherstorm appends rather than replaces, and
 * getWitherstorm returns the live list itself.
 */
package com.mivelor.ultimatesword.entity;

import java.util.ArrayList;
import java.util.List;

public class WitherStormTicker {
    public List<WitherStormCommandEntityStage2> list = new ArrayList<>();

    public List<WitherStormCommandEntityStage2> getWitherstorm() {
        return this.list;
    }

    public void setWitherstorm(WitherStormCommandEntityStage2 witherstorm) {
        this.list.add(witherstorm);
    }
}
