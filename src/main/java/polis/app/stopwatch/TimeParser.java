package polis.app.stopwatch;

/**
 * All getters take milliseconds, and a null Long throws NullPointerException on unboxing. Example:
 * 90,061,001 ms gives 1 day, 01 h, 01 min, 01 s, 001 ms.
 */
public class TimeParser {
    //все значения в строках число приходит в милисекундах!

    //из милисекунд выделяет дни
    public Integer getDays(Long time){//в милисекундах нужно
        Integer days = (int)(time / (1000*60*60*24));
        return days;
    }

    //из милисекунд выделяет часы
    public Integer getHours(Long time){
        // The remainder within one day is taken first, so hours stay 0..23. The day length
        // 86,400,000 fits in int.
        Integer hours = (int)( time % (24*3600000) )/(3600000);
        return hours;
    }

    //из милисекунд выделяет минуты
    public Integer getMinutes(Long time){
        Integer minutes = (int)( time % (24*3600000) )%(3600000)/(60000);
                return minutes;
    }

    //из милисекунд выделяет секунды
    public Integer getSeconds(Long time){
        // No day remainder is needed here, since % 60 already keeps seconds within 0..59.
        Integer seconds = (int)( time/1000 % 60 );
        return seconds;
    }

    //остаток милисекунд
    public Integer getMilliseconds(Long time){
        Integer milliseconds = (int)( time % 1000 );
        return milliseconds;
    }

    //ниже получаем запиливаем в string
    //дни
    public String getStringDays(Long time){
        int days = this.getDays(time);

        return twoinString( days );
    }

    //часы
    public String getStringHours(Long time){
        int hours = this.getHours(time);

        return twoinString( hours );
    }

    //минуты
    public String getStringMinutes(Long time){
        int minutes = this.getMinutes(time);

        return twoinString( minutes );
    }

    //секунды
    public String getStringSeconds(Long time){
        int seconds = this.getSeconds(time);

        return twoinString( seconds );
    }

    public String getStringMilliseconds(Long time){
        int millis = this.getMilliseconds(time);

        return threeinString( millis );
    }

    //преобразует в строку целое от 0 до 99 полей с двумя символами
    public String twoinString(int i) {
        String two = "";

        if(i < 10){//если меньше 10
            two += "0" + i;
        } else {
            two += i;
        }

        return two;
    }

    //преобразует в строку целое от 0 до 999 полей с тремя символами
    public String threeinString(int i) {
        String three = "";

        if(i < 10){//два нолика
            three = "00" + i;
        }
        if(10 <= i && i < 100){//один нолик
            three = "0" + i;
        }
        if(i >= 100){
                three = "" + i;
        }
        return three;
    }
}
