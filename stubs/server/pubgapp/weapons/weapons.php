[
 {"id": 1, "link": "http://127.0.0.1:8080/images/orange.png", "title": "M416", "dmg": "41", "rate": "0.086", "dps": "477"},
 {"id": 2, "link": "http://127.0.0.1:8080/images/blue.png", "title": "AKM", "dmg": "47", "rate": "0.100", "dps": "470"}
]
