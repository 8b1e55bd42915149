/*
 * Two static methods each build and return a new ArrayList of class_243 values from fixed integer
 * triples; the class keeps no fields, so nothing is shared between calls and call order does not
 * matter. Both methods draw on one 52-point sequence. getList keeps its first ten points and then
 * the even-numbered ones from 12 to 52. getList1 keeps nine companion points of its own and then
 * the odd-numbered sequence points from 11 to 51. Each of the 52 points therefore lands in exactly
 * one of the two lists.
 */
package com.mivelor.ultimatesword.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_243;

/**
 * Holder for the two list builders; with no instance state, the methods are used statically.
 */
public class LList {
    /**
     * Returns 31 points in the order they are added: 10 from evenPoint1 to evenPoint10, then 21
     * from evenPoint12 to evenPoint52. Each call allocates new points and a new list, so a caller
     * may sort or change its result without affecting a later call.
     */
    public static List<class_243> getList(){
        List<class_243> evenList = new ArrayList<>();

        //1-6
        class_243 evenPoint1 = new class_243(-7, -35, -23);
        class_243 evenPoint2 = new class_243(-1, -41, -18);
        class_243 evenPoint3 = new class_243(11, -40, -9);
        class_243 evenPoint4 = new class_243(15, -40, 4);
        class_243 evenPoint5 = new class_243(5, -35, 19);
        class_243 evenPoint6 = new class_243(-1, -46, 10);
        //7-8
        class_243 evenPoint7 = new class_243(-9, -28, 16);
        class_243 evenPoint8 = new class_243(-23, -42, -1);
        //9-10
        class_243 evenPoint9 = new class_243(-20, -35, -1);
        class_243 evenPoint10 = new class_243(-13, -22, -11);
        //11-16
        class_243 evenPoint11 = new class_243(-7, -12, -21);
        class_243 evenPoint12 = new class_243(1, -9, -21);
        class_243 evenPoint13 = new class_243(-1, -18, -16);
        class_243 evenPoint14 = new class_243(8, -12, -17);
        class_243 evenPoint15 = new class_243(8, -6, -12);
        class_243 evenPoint16 = new class_243(16, -6, -18);
        //17-52
        class_243 evenPoint17 = new class_243(13, -6, -4);
        // Like every point from evenPoint10 on, this coordinate is declared again in getList1
        // under a number nine higher. For example, evenPoint18 (20, -17, 4) is oddPoint27 there.
        // Editing only one copy makes the two lists stop sharing that point.
        class_243 evenPoint18 = new class_243(20, -17, 4);
        class_243 evenPoint19 = new class_243(20, -10, -4);
        class_243 evenPoint20 = new class_243(11, -17, -7);
        class_243 evenPoint21 = new class_243(20, -17, -10);
        class_243 evenPoint22 = new class_243(15, -17, 6);
        class_243 evenPoint23 = new class_243(19, -10, 13);
        class_243 evenPoint24 = new class_243(5, -12, 21);
        class_243 evenPoint25 = new class_243(12, -5, 23);
        class_243 evenPoint26 = new class_243(-1, -23, 12);
        class_243 evenPoint27 = new class_243(-17, -17, 12);
        class_243 evenPoint28 = new class_243(-9, -5, 18);
        class_243 evenPoint29 = new class_243(-9, -18, 24);
        class_243 evenPoint30 = new class_243(-23, -19, 1);
        class_243 evenPoint31 = new class_243(-20, -12, -8);
        class_243 evenPoint32 = new class_243(-20, -12, 1);
        class_243 evenPoint33 = new class_243(-24, -9, 12);
        class_243 evenPoint34 = new class_243(-13, -34, -15);
        class_243 evenPoint35 = new class_243(-7, -24, -25);
        class_243 evenPoint36 = new class_243(1, -21, -25);
        class_243 evenPoint37 = new class_243(-1, -30, -20);
        class_243 evenPoint38 = new class_243(8, -24, -21);
        class_243 evenPoint39 = new class_243(11, -29, -11);
        class_243 evenPoint40 = new class_243(20, -29, -14);
        class_243 evenPoint41 = new class_243(15, -29, 2);
        class_243 evenPoint42 = new class_243(19, -22, 9);
        class_243 evenPoint43 = new class_243(5, -24, 17);
        class_243 evenPoint44 = new class_243(12, -17, 19);
        class_243 evenPoint45 = new class_243(-1, -35, 8);
        class_243 evenPoint46 = new class_243(-17, -29, 8);
        class_243 evenPoint47 = new class_243(-9, -17, 14);
        class_243 evenPoint48 = new class_243(-9, -30, 20);
        class_243 evenPoint49 = new class_243(-23, -31, -3);
        class_243 evenPoint50 = new class_243(-20, -24, -12);
        class_243 evenPoint51 = new class_243(-20, -24, -3);
        class_243 evenPoint52 = new class_243(-24, -21, 8);



        // from point 11 on, only every other point goes into the list
        evenList.add(evenPoint1);
        evenList.add(evenPoint2);
        evenList.add(evenPoint3);
        evenList.add(evenPoint4);
        evenList.add(evenPoint5);
        evenList.add(evenPoint6);
        evenList.add(evenPoint7);
        evenList.add(evenPoint8);
        evenList.add(evenPoint9);
        evenList.add(evenPoint10);
        // evenPoint11 is the first point left out, and each odd-numbered point after it is left
        // out too. Those skipped points reach callers only through getList1.
        evenList.add(evenPoint12);
        evenList.add(evenPoint14);
        evenList.add(evenPoint16);
        evenList.add(evenPoint18);
        evenList.add(evenPoint20);
        evenList.add(evenPoint22);
        evenList.add(evenPoint24);
        evenList.add(evenPoint26);
        evenList.add(evenPoint28);
        evenList.add(evenPoint30);
        evenList.add(evenPoint32);
        evenList.add(evenPoint34);
        evenList.add(evenPoint36);
        evenList.add(evenPoint38);
        evenList.add(evenPoint40);
        evenList.add(evenPoint42);
        evenList.add(evenPoint44);
        evenList.add(evenPoint46);
        evenList.add(evenPoint48);
        evenList.add(evenPoint50);
        // The last entry, evenPoint52 (-24, -21, 8), brings the total to 31. The evenPoint51
        // before it is skipped and is the final entry of getList1 instead.
        evenList.add(evenPoint52);
        return evenList;
    }

    /**
     * Returns 30 points, oddPoint2 through oddPoint60 in steps of two. Like getList, it builds a
     * fresh list on every call.
     */
    public static List<class_243>getList1(){
        List<class_243> oddList = new ArrayList<>();

        //1-2
        class_243 oddPoint1 = new class_243(-7, -35, -23);
        // In this pair and every pair up to 17-18, the first member repeats evenPoint1 to
        // evenPoint9 in turn; for example, oddPoint1 is evenPoint1 (-7, -35, -23). Those first
        // members are never added, so only companions such as this (1, -32, -23) appear in either
        // list.
        class_243 oddPoint2 = new class_243(1, -32, -23);
        //3-4
        class_243 oddPoint3 = new class_243(-1, -41, -18);
        class_243 oddPoint4 = new class_243(8, -35, -19);
        //5-6
        class_243 oddPoint5 = new class_243(11, -40, -9);
        class_243 oddPoint6 = new class_243(20, -40, -12);
        //7-8
        class_243 oddPoint7 = new class_243(15, -40, 4);
        class_243 oddPoint8 = new class_243(19, -33, 11);
        //9-10
        class_243 oddPoint9 = new class_243(5, -35, 19);
        class_243 oddPoint10 = new class_243(12, -28, 21);
        //11-12
        class_243 oddPoint11 = new class_243(-1, -46, 10);
        class_243 oddPoint12 = new class_243(-17, -40, 10);
        //13-14
        class_243 oddPoint13 = new class_243(-9, -28, 16);
        class_243 oddPoint14 = new class_243(-9, -41, 22);
        //15-16
        class_243 oddPoint15 = new class_243(-23, -42, -1);
        class_243 oddPoint16 = new class_243(-20, -35, -10);
        //17-18
        class_243 oddPoint17 = new class_243(-20, -35, -1);
        class_243 oddPoint18 = new class_243(-24, -32, 10);
        //19-20
        class_243 oddPoint19 = new class_243(-13, -22, -11);
        // oddPoint19 just above repeats evenPoint10 (-13, -22, -11), and from there each oddPointN
        // equals evenPoint(N minus 9). So this oddPoint20 is evenPoint11 (-7, -12, -21), the first
        // point getList skips, and every even-numbered oddPoint after it lands on another skipped
        // point.
        class_243 oddPoint20 = new class_243(-7, -12, -21);
        //21-22
        class_243 oddPoint21 = new class_243(1, -9, -21);
        class_243 oddPoint22 = new class_243(-1, -18, -16);
        //23-24
        class_243 oddPoint23 = new class_243(8, -12, -17);
        class_243 oddPoint24 = new class_243(8, -6, -12);
        //25-26
        class_243 oddPoint25 = new class_243(16, -6, -18);
        class_243 oddPoint26 = new class_243(13, -6, -4);
        //27-28
        class_243 oddPoint27 = new class_243(20, -17, 4);
        class_243 oddPoint28 = new class_243(20, -10, -4);
        //29-30
        class_243 oddPoint29 = new class_243(11, -17, -7);
        class_243 oddPoint30 = new class_243(20, -17, -10);
        //31-32
        class_243 oddPoint31 = new class_243(15, -17, 6);
        class_243 oddPoint32 = new class_243(19, -10, 13);
        //33-34
        class_243 oddPoint33 = new class_243(5, -12, 21);
        class_243 oddPoint34 = new class_243(12, -5, 23);
        //35-36
        class_243 oddPoint35 = new class_243(-1, -23, 12);
        class_243 oddPoint36 = new class_243(-17, -17, 12);
        //37-38
        class_243 oddPoint37 = new class_243(-9, -5, 18);
        class_243 oddPoint38 = new class_243(-9, -18, 24);
        //39-40
        class_243 oddPoint39 = new class_243(-23, -19, 1);
        class_243 oddPoint40 = new class_243(-20, -12, -8);
        //41-42
        class_243 oddPoint41 = new class_243(-20, -12, 1);
        class_243 oddPoint42 = new class_243(-24, -9, 12);
        //43-44
        class_243 oddPoint43 = new class_243(-13, -34, -15);
        class_243 oddPoint44 = new class_243(-7, -24, -25);
        //45-46
        class_243 oddPoint45 = new class_243(1, -21, -25);
        class_243 oddPoint46 = new class_243(-1, -30, -20);
        //47-48
        class_243 oddPoint47 = new class_243(8, -24, -21);
        class_243 oddPoint48 = new class_243(11, -29, -11);
        //49-50
        class_243 oddPoint49 = new class_243(20, -29, -14);
        class_243 oddPoint50 = new class_243(15, -29, 2);
        //51-52
        class_243 oddPoint51 = new class_243(19, -22, 9);
        class_243 oddPoint52 = new class_243(5, -24, 17);
        //53-54
        class_243 oddPoint53 = new class_243(12, -17, 19);
        class_243 oddPoint54 = new class_243(-1, -35, 8);
        //55-56
        class_243 oddPoint55 = new class_243(-17, -29, 8);
        class_243 oddPoint56 = new class_243(-9, -17, 14);
        //57-58
        class_243 oddPoint57 = new class_243(-9, -30, 20);
        class_243 oddPoint58 = new class_243(-23, -31, -3);
        //59-60
        class_243 oddPoint59 = new class_243(-20, -24, -12);
        class_243 oddPoint60 = new class_243(-20, -24, -3);
        // Repeats evenPoint52 (-24, -21, 8), which getList already returns as its last entry.
        class_243 oddPoint61 = new class_243(-24, -21, 8);


        // only the second point of each pair goes into the list
        oddList.add(oddPoint2);
        // The first nine adds are the companion points, which appear in no getList entry. From the
        // tenth entry on, entry k (counting from 0) of this list lies between entries k and k+1 of
        // getList in the shared sequence. For example, entry 9 is oddPoint20, the sequence point
        // between evenPoint10 and evenPoint12.
        oddList.add(oddPoint4);
        oddList.add(oddPoint6);
        oddList.add(oddPoint8);
        oddList.add(oddPoint10);
        oddList.add(oddPoint12);
        oddList.add(oddPoint14);
        oddList.add(oddPoint16);
        oddList.add(oddPoint18);
        oddList.add(oddPoint20);
        oddList.add(oddPoint22);
        oddList.add(oddPoint24);
        oddList.add(oddPoint26);
        oddList.add(oddPoint28);
        oddList.add(oddPoint30);
        oddList.add(oddPoint32);
        oddList.add(oddPoint34);
        oddList.add(oddPoint36);
        oddList.add(oddPoint38);
        oddList.add(oddPoint40);
        oddList.add(oddPoint42);
        oddList.add(oddPoint44);
        oddList.add(oddPoint46);
        oddList.add(oddPoint48);
        oddList.add(oddPoint50);
        oddList.add(oddPoint52);
        oddList.add(oddPoint54);
        oddList.add(oddPoint56);
        oddList.add(oddPoint58);
        oddList.add(oddPoint60);

        // Every add above is unconditional, so the result always has exactly 30 entries and is
        // never empty.
        return oddList;
    }

}
