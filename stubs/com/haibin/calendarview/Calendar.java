// Stand-in for haibin CalendarView's Calendar (com.haibin.calendarview), written from its callers (the
// statistics period picker's range, read by AlarmAnalysisFragment/AlarmEnergyFragment): a date.
package com.haibin.calendarview;

public class Calendar {
    private int year, month, day;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }

    @Override public String toString() { return String.format("%04d-%02d-%02d", year, month, day); }
}
